/*
 * Holds either a value or an error message, and routes failures to a snackbar host. Failure is
 * decided only by bit 4 of the constructor's flags.
 */
package unnamed;

import java.util.Locale;

/**
 * What an API call gives back: its data, or, when it failed, the error message (the call passes flags 3 for a
 * result with data and 4 for an error: bit 4 marks a failure, whose message may be null).
 */
public final class ApiResult<T> {
    public final String message;
    public final T data;
    public final boolean failed;

    public ApiResult(String message, T data, int flags) {
        this.message = message;
        this.data = data;
        // Flags 3 has bit 4 clear, so the result counts as data; flags 4 sets it, so the result
        // counts as failed whatever data holds.
        this.failed = (flags & 4) != 0;
    }

    @Override
    public String toString() {
        return failed ? "ApiResult(error=" + message + ")" : "ApiResult(data=" + data + ")";
    }

    /** Shows the failure's message (or the general error text when it has none) in the snackbar host; nothing for a result with data. */
    public void showError(Dispatcher messageHost) {
        if (failed) {
            // A null message falls back to the error text resolved for the default locale at call
            // time; a result with data shows nothing.
            messageHost.show(message != null ? message : ((StringResource) StringKeys.errorText.getValue()).text(Locale.getDefault()));
        }
    }

    /** showError under the name the feed refresh calls it by. */
    public void reportTo(Dispatcher messageHost) {
        showError(messageHost);
    }

    /** showError under the name the translate job calls it by. */
    public void report(Dispatcher messageHost) {
        showError(messageHost);
    }
}
