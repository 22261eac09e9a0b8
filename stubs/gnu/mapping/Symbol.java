// Stand-in for Kawa's gnu.mapping.Symbol: a named symbol. Kawa is not served in the form
// Screen3 is written against, so this holds only what Screen3 and the other stand-ins call.
package gnu.mapping;

public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
