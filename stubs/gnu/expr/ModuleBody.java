// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, the API the screen was compiled against (Maven
// Central serves only Kawa 3, which has no ModuleMethod). A module serves the procedures made from
// it: each ModuleMethod hands itself and its arguments to the module, which switches on its
// selector. A selector the module does not serve is an error.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        return applyN(method, new Object[0]);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[]{arg1});
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2});
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(method, new Object[]{arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no procedure " + method.selector + " with " + args.length + " arguments in " + this);
    }

    /** Ends a module body's run: gives the context its consumer back, and passes on a failure. */
    public static void runCleanup(CallContext context, Throwable failure, Consumer consumer) {
        context.consumer = consumer;
        if (failure != null) {
            // A checked failure is thrown unwrapped here, whereas Kawa wraps it in a
            // WrappedException.
            throw ModuleBody.<RuntimeException>rethrow$(failure);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
