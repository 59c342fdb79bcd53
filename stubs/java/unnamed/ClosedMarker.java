package unnamed;

/** Stand-in for kotlinx.coroutines' Closed marker of a channel: the cause it closed with (null: normally). */
public final class ClosedMarker {
    public final Throwable cause;

    public ClosedMarker(Throwable cause) {
        this.cause = cause;
    }
}
