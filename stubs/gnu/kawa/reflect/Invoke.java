// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /**
     * apply2(className, arg) constructs the named class with its public one-argument constructor
     * that accepts arg. If none accepts it, the first one-argument constructor gets arg anyway and
     * Java reports the mismatch.
     */
    public static final Procedure make = new Procedure() {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            Constructor<?> chosen = null;
            for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
                if (constructor.getParameterCount() != 1) {
                    continue;
                }
                Class<?> type = constructor.getParameterTypes()[0];
                if (arg == null ? !type.isPrimitive() : type.isInstance(arg)) {
                    chosen = constructor;
                    break;
                }
                if (chosen == null) {
                    chosen = constructor;
                }
            }
            if (chosen == null) {
                throw new RuntimeException("no one-argument constructor in " + className);
            }
            try {
                return chosen.newInstance(arg);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    };
}
