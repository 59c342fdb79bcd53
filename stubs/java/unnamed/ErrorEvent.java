package unnamed;

/** Stands in for the library error passed to EventListener.onError; callers only pass it. */
public final class ErrorEvent {
}
