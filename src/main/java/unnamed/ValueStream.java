/*
 * The contract for a push-based stream. collect drives values into the collector one by one, while
 * info describes the stream without collecting it.
 */
package unnamed;

/** A stream of values that pushes each value to a collector; info() describes the stream. */
public interface ValueStream {
    StreamInfo info();

    /** Hands the stream's values to the collector in order and returns the collection's result. */
    Object collect(StreamCollector collector);
}
