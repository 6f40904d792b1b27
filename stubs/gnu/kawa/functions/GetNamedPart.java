// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (Maven Central serves only Kawa 3, whose
// API differs): (getNamedPart object name) is the public method of that name on the object, as a
// procedure. Applied, it takes the method with as many parameters as it has arguments, narrows
// numbers to the parameters' types, and returns what the method returns (null for void).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] objectAndName) {
            Object object = objectAndName[0];
            String name = objectAndName[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    for (Method method : object.getClass().getMethods()) {
                        // The first public method with this name and argument count is taken,
                        // whatever its parameter types, whereas Kawa chooses among overloads by
                        // the arguments' types.
                        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                            Class<?>[] types = method.getParameterTypes();
                            for (int i = 0; i < args.length; i++) {
                                args[i] = narrow(args[i], types[i]);
                            }
                            try {
                                return method.invoke(object, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + name + " with " + args.length + " arguments");
                }
            };
        }
    };

    static Object narrow(Object arg, Class<?> type) {
        if (!(arg instanceof Number)) {
            return arg;
        }
        Number number = (Number) arg;
        if (type == int.class || type == Integer.class) {
            return number.intValue();
        } else if (type == float.class || type == Float.class) {
            return number.floatValue();
        } else if (type == double.class || type == Double.class) {
            return number.doubleValue();
        }
        return arg;
    }
}
