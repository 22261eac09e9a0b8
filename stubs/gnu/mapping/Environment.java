// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    private Environment(String name) {
        this.name = name;
    }

    /** Makes a new, empty environment. */
    public static Environment make(String name) {
        return new Environment(name);
    }

    public boolean isBound(Symbol symbol) {
        return bindings.containsKey(symbol);
    }

    public Object get(Symbol symbol) {
        if (!isBound(symbol)) {
            // Kawa throws UnboundLocationException for an unbound symbol; this stub throws
            // IllegalStateException instead.
            throw new IllegalStateException("unbound location " + symbol + " in " + this);
        }
        return bindings.get(symbol);
    }

    public void put(Symbol symbol, Object value) {
        bindings.put(symbol, value);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
