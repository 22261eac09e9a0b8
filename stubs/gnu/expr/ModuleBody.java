// Stand-in for Kawa's gnu.expr.ModuleBody: the code behind a module's ModuleMethods. A
// subclass switches on ModuleMethod.selector in the applies it overrides and hands any other
// selector on to these, which fail.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod proc) throws Throwable {
        return applyN(proc, new Object[0]);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        return applyN(proc, new Object[] {arg1});
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2});
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        return applyN(proc, new Object[] {arg1, arg2, arg3, arg4});
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        throw new IllegalStateException("no procedure " + proc + " (selector " + proc.selector + ") in " + getClass().getName());
    }

    /**
     * Matches a one-argument call: leaves the procedure and its argument in the context for
     * apply1 and returns 0.
     */
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        // Kawa's match1 returns a no-match code when proc cannot take one argument. This stub
        // always matches and leaves the count check to ModuleMethod.apply1.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }

    /** Puts back the consumer a module body ran without, then rethrows what the body threw. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) {
            throw ModuleBody.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
