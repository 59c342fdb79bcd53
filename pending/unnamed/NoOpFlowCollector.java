package unnamed;

/**
 * Always closed for read with no cause. awaitContent always answers false and cancel does nothing.
 */
public final class NoOpFlowCollector implements ReadableChannel {
  /**
   * Created once and never filled by this class.
   */
  public final ContentBuffer buffer = new ContentBuffer();

  @Override
  public final Object awaitContent(int capacity, ContinuationFrame continuation) {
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
  public final ContentBuffer getReadBuffer() {
    return buffer;
  }
}
