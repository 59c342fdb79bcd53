/*
 * Checked exception carrying a message and, optionally, its underlying cause.
 */
package unnamed;

public class ParseException extends Exception {
    public ParseException(String message) {
        super(message);
    }

    public ParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
