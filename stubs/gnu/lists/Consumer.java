// Stand-in for Kawa 1.x's gnu.lists.Consumer (Maven Central serves only Kawa 3, whose API
// differs): where written values go.
package gnu.lists;

public interface Consumer {
    /**
     * Only writeObject is declared; Kawa's Consumer also has typed writes such as writeInt.
     */
    void writeObject(Object value);
}
