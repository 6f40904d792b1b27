// Stand-in for Kawa 1.x's gnu.math.IntNum (Maven Central serves only Kawa 3, whose API differs):
// an exact integer of any size, made from an int or from 32-bit words, the lowest word first, in
// two's complement.
package gnu.math;

import java.math.BigInteger;

/**
 * Two IntNums of the same value are unequal here, since equals is not overridden, unlike Kawa's
 * IntNum, which compares by value.
 */
public class IntNum extends Number {
    private final BigInteger value;

    private IntNum(BigInteger value) {
        this.value = value;
    }

    public static IntNum make(int value) {
        return new IntNum(BigInteger.valueOf(value));
    }

    public static IntNum make(int[] words) {
        BigInteger value = BigInteger.valueOf(words[words.length - 1]);
        for (int i = words.length - 1; --i >= 0; ) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return value.intValue();
    }

    @Override
    public long longValue() {
        return value.longValue();
    }

    @Override
    public float floatValue() {
        return value.floatValue();
    }

    @Override
    public double doubleValue() {
        return value.doubleValue();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
