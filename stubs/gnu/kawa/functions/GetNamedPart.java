// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: only the members this app calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /**
     * apply2(target, name) gives a procedure that calls target's public method of that name.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) {
            return new BoundMethod(target, name.toString());
        }
    };

    /** Calls the public method with this name that takes as many arguments as it is given. */
    private static class BoundMethod extends Procedure {
        private final Object target;
        private final String name;

        BoundMethod(Object target, String name) {
            this.target = target;
            this.name = name;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    try {
                        return method.invoke(target, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new RuntimeException("no method " + name + " with " + args.length + " arguments in "
                    + target.getClass().getName());
        }
    }
}
