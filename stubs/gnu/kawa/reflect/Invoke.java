// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (Maven Central serves only Kawa 3, whose API
// differs): (make type arg...) builds an object of the class that type names, with the public
// constructor whose parameters take the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] typeAndArgs) throws Throwable {
            Class<?> type = Class.forName(typeAndArgs[0].toString());
            Object[] args = new Object[typeAndArgs.length - 1];
            System.arraycopy(typeAndArgs, 1, args, 0, args.length);
            search:
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length != args.length) {
                    continue;
                }
                for (int i = 0; i < args.length; i++) {
                    // A null argument or a primitive parameter never matches here, because
                    // isInstance is false for both, whereas Kawa converts arguments to primitive
                    // parameters.
                    if (!parameters[i].isInstance(args[i])) {
                        continue search;
                    }
                }
                try {
                    return constructor.newInstance(args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + java.util.Arrays.toString(args));
        }
    };
}
