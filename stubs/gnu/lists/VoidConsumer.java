// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer (see Consumer for why): drops what is written.
package gnu.lists;

public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {
    }
}
