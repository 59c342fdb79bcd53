/*
 * Deferred action that writes a flow-control window update for one stream through the session's
 * writer. An IOException closes the whole session with PROTOCOL_ERROR for both codes and the
 * exception as cause. The exception is not rethrown, and Unit is returned either way.
 */
package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public final class WindowUpdateTask implements Invokable {
  public final Http2Session connection;
  public final int streamId;
  public final long increment;

  public WindowUpdateTask(Http2Session connection, int streamId, long increment) {
    this.connection = connection;
    this.streamId = streamId;
    this.increment = increment;
  }

  @Override public final Object invoke() {
    Http2Session connection = this.connection;
    final int streamId = this.streamId;
    final long increment = this.increment;
    try {
      connection.writer.windowUpdate(streamId, increment);
    } catch (IOException e) {
      ErrorCode errorCode = ErrorCode.PROTOCOL_ERROR;
      connection.close(errorCode, errorCode, e);
    }
    return UnitValue.INSTANCE;
  }
}
