// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet (Maven Central serves only Kawa 3, which has no
// SlotSet.set$Mnfield$Ex): (set-field! object name value) sets the public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] objectNameValue) throws Throwable {
            // Only a public field is set here; Kawa's set-field! also falls back to a setter
            // method of that name.
            objectNameValue[0].getClass().getField(objectNameValue[1].toString()).set(objectNameValue[0], objectNameValue[2]);
            return null;
        }
    };
}
