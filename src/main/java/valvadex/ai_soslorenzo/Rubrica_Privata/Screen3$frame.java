/*
 * Routes each call of a Screen3 procedure to the Java method behind it. A ModuleMethod built on
 * this frame carries a selector number, and Kawa calls the apply method that matches the argument
 * count, whose switch then picks the method by selector. Selectors 18 to 62 take no arguments and
 * cover the screen's thunks, its $define and its event handlers. Selectors 4 to 17 take one, two
 * or four arguments and cover the form-environment, registration and dispatch procedures; 6
 * appears in both apply1 and apply2 because lookup-in-form-environment takes an optional default.
 * Symbol, Component and Object[] arguments are cast first, and a failed cast becomes a WrongType
 * that names the procedure and the 1-based argument.
 */
package valvadex.ai_soslorenzo.Rubrica_Privata;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

/**
 * The dispatch behind every procedure of Screen3. Each ModuleMethod that Screen3's constructor
 * builds on this frame carries a selector, and the apply for its number of arguments switches on
 * it. Any other selector or argument count is handed to ModuleBody.
 */
class Screen3$frame extends ModuleBody {
    /**
     * The screen that the instance-method cases call into. It must be set before any such selector
     * is applied; the static Screen3.lambdaN cases never read it.
     */
    Screen3 $main;

    @Override
    public Object apply0(ModuleMethod proc) throws Throwable {
        // Thunks such as lambda5 return the procedure they name, not the result of running it.
        switch (proc.selector) {
            case 18:
                return Screen3.lambda2();
            case 19:
                // $define returns nothing, so null is given back as the procedure's result.
                this.$main.$define();
                return null;
            case 20:
                return Screen3.lambda3();
            case 21:
                return Screen3.lambda6();
            case 22:
                return Screen3.lambda5();
            case 23:
                return Screen3.lambda8();
            case 24:
                return Screen3.lambda10();
            case 25:
                return Screen3.lambda9();
            case 26:
                return Screen3.lambda11();
            case 27:
                return Screen3.lambda13();
            case 28:
                return Screen3.lambda12();
            case 29:
                return Screen3.lambda14();
            case 30:
                // Screen3$Initialize, like the Click and AfterPicking handlers below, is an
                // instance method and so goes through $main.
                return this.$main.Screen3$Initialize();
            case 31:
                return Screen3.lambda15();
            case 32:
                return Screen3.lambda16();
            case 33:
                return Screen3.lambda17();
            case 34:
                return Screen3.lambda18();
            case 35:
                return Screen3.lambda19();
            case 36:
                return Screen3.lambda20();
            case 37:
                return Screen3.lambda21();
            case 38:
                return Screen3.lambda22();
            case 39:
                return Screen3.lambda23();
            case 40:
                return Screen3.lambda24();
            case 41:
                return Screen3.lambda25();
            case 42:
                return Screen3.lambda26();
            case 43:
                return Screen3.lambda27();
            case 44:
                return Screen3.lambda28();
            case 45:
                return Screen3.lambda29();
            case 46:
                return Screen3.lambda30();
            case 47:
                return Screen3.lambda31();
            case 48:
                return Screen3.lambda32();
            case 49:
                return Screen3.lambda33();
            case 50:
                return Screen3.lambda34();
            case 51:
                return Screen3.lambda35();
            case 52:
                return Screen3.lambda36();
            case 53:
                return this.$main.BTN_Salva$Click();
            case 54:
                return Screen3.lambda38();
            case 55:
                return Screen3.lambda39();
            case 56:
                return this.$main.BTN_Modifica$Click();
            case 57:
                return Screen3.lambda40();
            case 58:
                return Screen3.lambda41();
            case 59:
                return this.$main.BTN_Cancella$Click();
            case 60:
                return Screen3.lambda42();
            case 61:
                return Screen3.lambda43();
            case 62:
                return this.$main.ListView1$AfterPicking();
            default:
                // A selector with no case here, including one handled only by apply1, apply2 or
                // apply4, is left to ModuleBody's default handling.
                return super.apply0(proc);
        }
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        switch (proc.selector) {
            case 4:
                this.$main.androidLogForm(arg1);
                return null;
            case 6:
                Symbol name;
                try {
                    // A null arg1 passes this cast and reaches lookupInFormEnvironment as null.
                    // Only a non-null value that is not a Symbol becomes a WrongType, where 1
                    // marks the first argument.
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(name);
            case 8:
                Symbol boundName;
                try {
                    boundName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean comes back as the shared Boolean.TRUE or Boolean.FALSE object;
                // Screen3Test expects TRUE for a bound name.
                return this.$main.isBoundInFormEnvironment(boundName) ? Boolean.TRUE : Boolean.FALSE;
            case 13:
                this.$main.addToFormDoAfterCreation(arg1);
                return null;
            case 14:
                this.$main.sendError(arg1);
                return null;
            case 15:
                this.$main.processException(arg1);
                return null;
            default:
                return super.apply1(proc, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        switch (proc.selector) {
            // Selector 5 binds in the form environment and selector 9 in the global-variable
            // environment. Both require a Symbol first and pass arg2 on as given.
            case 5:
                Symbol addedName;
                try {
                    addedName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(addedName, arg2);
                return null;
            // With a second argument, lookup-in-form-environment gives that argument back for an
            // unbound name, as the "default" lookup in Screen3Test shows.
            case 6:
                Symbol name;
                try {
                    name = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(name, arg2);
            case 9:
                Symbol globalName;
                try {
                    globalName = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(globalName, arg2);
                return null;
            case 10:
                // Unlike 5 and 9, selectors 10 and 12 pass both arguments on without any cast.
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 12:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 17:
                // The result is the handler procedure itself; Screen3Test expects the
                // BTN_Salva$Click procedure for ("BTN_Salva", "Click").
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(proc, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (proc.selector) {
            case 11:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 16:
                Component component;
                // The WrongType position, 1 or 4, tells which of the two cast arguments was wrong.
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // The two names may arrive as any object and are turned into Java strings with
                // toString, with null kept as null. Screen3Test passes (BTN_Salva, "BTN_Salva",
                // "Click", an empty array) and gets Boolean.TRUE.
                return this.$main.dispatchEvent(component, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), args) ? Boolean.TRUE : Boolean.FALSE;
            default:
                return super.apply4(proc, arg1, arg2, arg3, arg4);
        }
    }
}
