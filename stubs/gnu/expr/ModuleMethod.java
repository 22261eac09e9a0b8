// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its ModuleBody runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    /** numArgs packs the arity as (max << 12) | min; a negative max means no upper bound. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    private void checkArgCount(int count) {
        int min = numArgs & 0xFFF;
        int max = numArgs >> 12;
        if (count < min || (max >= 0 && count > max)) {
            throw new IllegalArgumentException("call to '" + this + "' has wrong number of arguments (" + count + ")");
        }
    }

    @Override
    public Object apply0() throws Throwable {
        checkArgCount(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object arg1) throws Throwable {
        checkArgCount(1);
        CallContext ctx = CallContext.getInstance();
        // Kawa's ModuleMethod passes the argument straight to its body's apply1; this stub first
        // runs match1 and then applies the procedure and value that match1 left in the
        // CallContext.
        if (module.match1(this, arg1, ctx) != 0) {
            throw new IllegalArgumentException("call to '" + this + "' does not match its argument");
        }
        return module.apply1((ModuleMethod) ctx.proc, ctx.value1);
    }

    @Override
    public Object apply2(Object arg1, Object arg2) throws Throwable {
        checkArgCount(2);
        return module.apply2(this, arg1, arg2);
    }

    @Override
    public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        checkArgCount(4);
        return module.apply4(this, arg1, arg2, arg3, arg4);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return apply0();
            case 1:
                return apply1(args[0]);
            case 2:
                return apply2(args[0], args[1]);
            case 4:
                return apply4(args[0], args[1], args[2], args[3]);
            default:
                checkArgCount(args.length);
                return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return name == null ? "lambda" : name.toString();
    }
}
