// Stand-in for Kawa's gnu.mapping.SimpleSymbol: symbols are interned by name, so that
// readResolve() and string->symbol give the one object that environments are keyed on.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    /** Returns the one interned symbol of this name; the first symbol made of a name becomes it. */
    public Object readResolve() {
        SimpleSymbol existing = interned.putIfAbsent(toString(), this);
        return existing == null ? this : existing;
    }
}
