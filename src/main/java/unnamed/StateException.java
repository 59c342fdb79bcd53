/*
 * IllegalStateException subtype that only forwards its message to the superclass.
 */
package unnamed;

public final class StateException extends IllegalStateException {
    public StateException(String str) {
        super(str);
    }
}
