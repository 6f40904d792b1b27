// Stand-in for Kawa 1.x's gnu.lists.FString (see Consumer for why): a Scheme string.
package gnu.lists;

public class FString implements CharSequence {
    /**
     * The string is fixed here, unlike Kawa's FString, whose characters can be changed.
     */
    private final String value;

    public FString(String value) {
        this.value = value;
    }

    @Override
    public int length() {
        return value.length();
    }

    @Override
    public char charAt(int index) {
        return value.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(value.substring(start, end));
    }

    @Override
    public String toString() {
        return value;
    }
}
