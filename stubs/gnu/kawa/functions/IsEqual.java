// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual (Maven Central serves only Kawa 3, whose
// IsEqual.apply is not static): Scheme's equal?, for the atoms and strings that are compared here.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    public static boolean apply(Object arg1, Object arg2) {
        if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
            return arg1.toString().equals(arg2.toString());
        }
        // Pairs compare by identity here, not element by element as equal? does.
        return Objects.equals(arg1, arg2);
    }
}
