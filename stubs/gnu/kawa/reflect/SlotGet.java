// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet (Maven Central serves only Kawa 3, whose API
// differs): (field object name) reads the public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] objectAndName) throws Throwable {
            // Only a public field is read here; Kawa's field also falls back to a getter method of
            // that name.
            return objectAndName[0].getClass().getField(objectAndName[1].toString()).get(objectAndName[0]);
        }
    };
}
