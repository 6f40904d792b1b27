// Stand-in for Kawa 1.x's gnu.mapping.Values (see Procedure for why): writes a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /**
     * A multiple-values result is written as one object here, while Kawa writes each of its values
     * to the consumer.
     */
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
