// Stand-in for Kawa's gnu.lists.Consumer: where a computed value is written.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
