// Stand-in for Kawa 1.x gnu.kawa.reflect.SlotSet: only the members this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    /** apply3(obj, name, value) writes obj's public field of that name. */
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object obj, Object name, Object value) throws Throwable {
            obj.getClass().getField(name.toString()).set(obj, value);
            return Values.empty;
        }
    };
}
