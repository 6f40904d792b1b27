// Stand-in for Kawa 1.x's gnu.mapping.WrongType (see Procedure for why): an argument of the wrong
// type, with the cast failure as its cause.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " to " + procedure + " has the wrong type: " + value, cause);
    }
}
