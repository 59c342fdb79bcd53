package unnamed;

/** Stands in for the library value passed to EventListener.onPair; callers only pass it. */
public final class EventStruct {
}
