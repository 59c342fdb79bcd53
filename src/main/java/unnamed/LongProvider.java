/*
 * Declares four long reads: two blocking ones by index and time, and two that take a Continuation
 * and return Object, the shape of a compiled suspend function.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** A source of long samples, read by index and time, directly or from a coroutine (ZeroLongProvider answers 0). */
public interface LongProvider {
    long sampleAt(int index, long from, long to);

    long sampleIndexed(int index, long at);

    Object sampleSuspendAt(long at, Continuation continuation);

    Object sampleSuspendRange(long from, long to, Continuation continuation);
}
