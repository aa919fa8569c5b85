// Stand-in for Kawa 1's gnu.expr.ModuleMethod, which Kawa 3 no longer has: a procedure that hands
// each call to its module's frame, which runs the body its selector names.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

/**
 * Checks the argument count, then hands each call to a Frame interface, where Kawa's ModuleMethod
 * holds a ModuleBody.
 */
public class ModuleMethod extends ProcedureN {
    /** The module frame: runs the body that a method's selector names, with the call's arguments. */
    public interface Frame {
        Object applyN(ModuleMethod method, Object[] args) throws Throwable;
    }

    public final Frame module;
    public final int selector;
    /** Arity packed as (max << 12) | min, as Kawa packs it. */
    protected final int numArgs;

    public ModuleMethod(Frame module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        if (name != null) {
            setSymbol(name);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < (numArgs & 0xFFF) || args.length > (numArgs >> 12)) {
            throw new WrongArguments(this, args.length);
        }
        return module.applyN(this, args);
    }
}
