/*
 * CodedException subclass whose two constructors pass the cause, flags and an optional message
 * straight to the superclass.
 */
package unnamed;

public final class WrappedException extends CodedException {
    public WrappedException(Exception cause, int flags) {
        super(cause, flags);
    }

    public WrappedException(String message, Exception cause, int flags) {
        super(message, cause, flags);
    }
}
