// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (see ModuleBody for why). Kawa records each module
// instance for its compiler; this runtime loads no Scheme source, so nothing looks a module up and
// there is nothing to record.
package gnu.expr;

public class ModuleInfo {
    public static void register(Object instance) {
    }
}
