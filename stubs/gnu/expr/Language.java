// Stand-in for Kawa 1.x's gnu.expr.Language (see ModuleBody for why): the language a thread
// evaluates in by default.
package gnu.expr;

public abstract class Language {
    private static final ThreadLocal<Language> defaults = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        defaults.set(language);
    }
}
