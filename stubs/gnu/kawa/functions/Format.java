// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (Maven Central serves only Kawa 3, whose API
// differs): formats args[0] with the rest of args. Only the directive ~A (display) is known.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int start, Object[] args) {
        String format = args[start].toString();
        StringBuilder out = new StringBuilder();
        int next = start + 1;
        for (int i = 0; i < format.length(); i++) {
            // Any other directive, such as ~S or ~%, is copied literally here, unlike Kawa's
            // format.
            if (format.startsWith("~A", i)) {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
