/*
 * Implements LongProvider by answering zero everywhere: both plain sampling methods return 0L and
 * both suspending ones return a LongResult holding 0 immediately, ignoring every argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ZeroLongProvider implements LongProvider {
    @Override // unnamed.LongProvider
    public final long sampleAt(int i, long j, long j2) {
        return 0L;
    }

    @Override // unnamed.LongProvider
    public final long sampleIndexed(int i, long j) {
        return 0L;
    }

    @Override // unnamed.LongProvider
    public final Object sampleSuspendAt(long j, Continuation continuation) {
        // Returns the result object directly, so callers never suspend here.
        return new LongResult(0L);
    }

    @Override // unnamed.LongProvider
    public final Object sampleSuspendRange(long j, long j2, Continuation continuation) {
        return new LongResult(0L);
    }
}
