// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotGet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** apply2(obj, name) reads obj's public field of that name. */
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object obj, Object name) throws Throwable {
            return obj.getClass().getField(name.toString()).get(obj);
        }
    };
}
