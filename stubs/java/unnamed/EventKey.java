package unnamed;

/** Stands in for the library key passed to EventListener.onPair; callers only pass it. */
public final class EventKey {
}
