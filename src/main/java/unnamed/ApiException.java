/*
 * A checked exception that carries only its message, passed straight to Exception.
 */
package unnamed;

/** An API call's failure as the server answered it: "status - url" and the response body, in the message. */
public final class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
