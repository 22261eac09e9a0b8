// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: (getNamedPart target name) gives a
// procedure that calls the target's public method of that name. Numbers reach int, long,
// float and double parameters as the method needs.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return new MethodCall(args[0], args[1].toString());
        }
    };

    private static class MethodCall extends Procedure {
        private final Object target;
        private final String name;

        MethodCall(Object target, String name) {
            this.target = target;
            this.name = name;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            // This takes the first public method of that name whose parameters accept the
            // arguments, in getMethods order, which Java leaves unspecified. Kawa instead picks
            // the most specific applicable overload.
            for (Method method : target.getClass().getMethods()) {
                Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
                if (converted != null) {
                    try {
                        return method.invoke(target, converted);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + name + " taking " + args.length + " arguments");
        }
    }

    /** The arguments as the parameter types take them, or null where one does not fit. */
    private static Object[] convert(Class<?>[] types, Object[] args) {
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            Class<?> type = types[i];
            if (arg instanceof Number && (type == int.class || type == Integer.class)) {
                converted[i] = ((Number) arg).intValue();
            } else if (arg instanceof Number && (type == long.class || type == Long.class)) {
                converted[i] = ((Number) arg).longValue();
            } else if (arg instanceof Number && (type == float.class || type == Float.class)) {
                converted[i] = ((Number) arg).floatValue();
            } else if (arg instanceof Number && (type == double.class || type == Double.class)) {
                converted[i] = ((Number) arg).doubleValue();
            } else if (arg instanceof CharSequence && type == String.class) {
                converted[i] = arg.toString();
            } else if ((arg instanceof Boolean && type == boolean.class) || (arg == null && !type.isPrimitive()) || type.isInstance(arg)) {
                converted[i] = arg;
            } else {
                return null;
            }
        }
        return converted;
    }
}
