/*
 * Byte read channel that always reports itself closed, with no cause. It never waits for content,
 * ignores cancel, and exposes its own buffer, created empty.
 */
package unnamed;

import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.Continuation;
import kotlinx.io.Buffer;

public final class NoOpFlowCollector implements ByteReadChannel {
  public final Buffer buffer = new Buffer();

  @Override
  public final Object awaitContent(int capacity, Continuation continuation) {
    return false;
  }

  @Override
  public final boolean isClosedForRead() {
    return true;
  }

  @Override
  public final Throwable getClosedCause() {
    return null;
  }

  @Override
  public final void cancel(Throwable cause) {

  }

  @Override
  public final Buffer getReadBuffer() {
    return buffer;
  }
}
