// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which is not
// served: the members Screen3 calls. It reads and sets component properties, calls component
// methods and YAIL primitives, each argument coerced to the type its types list names. Lists
// are java.util.Lists.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 2, "yail-list-add-to-list!", -4095);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 4, "yail-equal?", 8194);
    public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 5, "string-split", 8194);
    public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 6, "string-replace-all", 12291);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 7, "get-property", 8194);

    public static Object $Stthis$Mnform$St;
    /** An installed app is never the live-testing session. */
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;

    /** Running the module defines nothing more: its procedures are made when the class loads. */
    @Override
    public void run() {
    }

    /** Starts the runtime on the form being created. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceArgs(args, types, name));
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        return invoke(lookupComponent(componentName), methodName, coerceArgs(args, types, methodName));
    }

    /** Sets a property by calling the component's one-argument method of that name. */
    public static Object setAndCoerceProperty$Ex(Object componentName, Object property, Object value, Object type) throws Throwable {
        return invoke(lookupComponent(componentName), property, new Object[] {coerce(value, type, property)});
    }

    public static Object yailForEach(Object proc, Object list) throws Throwable {
        for (Object item : (List<?>) coerce(list, "list", "for each")) {
            ((Procedure) proc).apply1(item);
        }
        return null;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }

    public static String getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
        Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment("form$Mnenvironment").put(name, value);
    }

    /** Creates a component in its container at once, binds it and sets its properties. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
        SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
        addToCurrentFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (proc.selector) {
            case 1:
                return new ArrayList<>(Arrays.asList(args));
            case 2: {
                ((List<Object>) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
                return null;
            }
            case 3: {
                List<?> list = (List<?>) args[0];
                int index = ((Number) args[1]).intValue();
                if (index < 1 || index > list.size()) {
                    throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size() + ": " + list, "Invalid list operation");
                }
                return list.get(index - 1);
            }
            case 4:
                if (args[0] instanceof Number && args[1] instanceof Number) {
                    return ((Number) args[0]).doubleValue() == ((Number) args[1]).doubleValue();
                }
                // Numbers compare by double value and everything else by String.valueOf text, so 1
                // and 1.0 are equal but the text "1.0" and the number 1 are not ("1.0" against
                // "1"). App Inventor's yail-equal? turns numeric text into a number and finds them
                // equal.
                return getDisplayRepresentation(args[0]).equals(getDisplayRepresentation(args[1]));
            case 5:
                return new ArrayList<>(Arrays.asList(args[0].toString().split(Pattern.quote(args[1].toString()), -1)));
            case 6:
                return args[0].toString().replace(args[1].toString(), args[2].toString());
            case 7:
                return invoke(lookupComponent(args[0]), args[1], new Object[0]);
            default:
                return super.applyN(proc, args);
        }
    }

    private static Environment formEnvironment(String field) throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
    }

    /** The component bound to that name in the current form; the form's own name gives the form. */
    private static Object lookupComponent(Object name) throws Throwable {
        return formEnvironment("form$Mnenvironment").get((Symbol) name);
    }

    private static Object invoke(Object component, Object methodName, Object[] args) throws Throwable {
        return ((Procedure) GetNamedPart.getNamedPart.apply2(component, methodName)).applyN(args);
    }

    private static Object[] coerceArgs(Object args, Object types, Object operation) {
        List<Object> coerced = new ArrayList<>();
        for (Object rest = args, type = types; rest != LList.Empty; rest = ((Pair) rest).getCdr(), type = ((Pair) type).getCdr()) {
            coerced.add(coerce(((Pair) rest).getCar(), ((Pair) type).getCar(), operation));
        }
        return coerced.toArray();
    }

    /** The value as the named type (text, number, boolean, list or any) takes it. */
    private static Object coerce(Object value, Object type, Object operation) {
        switch (type.toString()) {
            case "text":
                // App Inventor's coerce-to-string also turns a list into its displayed text; here
                // a list passed as text throws the YailRuntimeError below.
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return value.toString();
                }
                break;
            case "number":
                // Only a Number passes here. App Inventor also reads numeric text, so "12" given
                // as a number argument works there but throws the YailRuntimeError below in this
                // stub.
                if (value instanceof Number) {
                    return value;
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            case "list":
                if (value instanceof List) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + getDisplayRepresentation(value) + " as " + type, "Bad arguments to " + operation);
    }
}
