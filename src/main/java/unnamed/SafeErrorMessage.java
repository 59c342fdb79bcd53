/*
 * Builds a log message for a caught throwable. Kinds 0, 2 and 4 join a fixed prefix naming the
 * wrapper (safe, safeApiRequest or safeReturnable) with the throwable's message. Every other kind
 * returns the throwable itself unchanged.
 */
package unnamed;

public final class SafeErrorMessage
    implements ResourceSource
{

    public final int kind;

    public final Throwable throwable;
    public SafeErrorMessage(Throwable throwable, int kind) {
        this.kind = kind;
        this.throwable = throwable;
    }

    @Override
    public final Object invoke() {

        String message;
        String prefix;
        var throwable = this.throwable;
        // The result starts as the throwable, so the kinds that return early hand back the
        // throwable rather than a string.
        Object result = throwable;
        switch (this.kind) {
            case 0:
                message = throwable.getMessage();
                prefix = "(safe) Safely caught exception: ";
                break;
            case 1:
                return result;
            case 2:
                message = throwable.getMessage();
                prefix = "(safeApiRequest) Safely caught exception: ";
                break;
            case 3:
                return result;
            case 4:
                message = throwable.getMessage();
                prefix = "(safeReturnable) Safely caught exception: ";
                break;
            default:
                return result;
        }
        // For example, kind 2 with message "timeout" returns "(safeApiRequest) Safely caught
        // exception: timeout".
        result = CommonHelpers.concat(prefix, message);
        return result;
    }
}
