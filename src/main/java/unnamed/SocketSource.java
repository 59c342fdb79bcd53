/*
 * Reads bytes from a socket's input stream into a segmented buffer, filling at most the tail
 * segment per call. A timeout is entered around each blocking read and around close. The
 * connection's shared AtomicInteger records shutdown bits. close sets bit 2 and closes the whole
 * socket only when the result is 3; otherwise it shuts down input alone. Checked exceptions escape
 * unchecked through sneakyThrow, and an AssertionError that SocketErrors recognises becomes an
 * IOException.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements ReadableSource {
  public final SocketHandle connection;
  public final InputStream input;
  public final SocketTimeout timeout;

  public SocketSource(SocketHandle connection) throws IOException {
    this.connection = connection;
    final var socket = (Socket) connection.socket;
    this.input = socket.getInputStream();
    this.timeout = new SocketTimeout(socket);
  }

  @Override
  public final long read(long byteCount, final SegmentBuffer sink) {
    try {
      sink.getClass();
      // A zero count returns 0 before the socket or timeout is touched.
      if (byteCount == 0L) {
        return 0L;
      }
      if (byteCount < 0) {
        // Negative counts are reported through Checks.illegalArgument; the return runs only if
        // that call returns.
        Checks.illegalArgument(StringKit.labelled(byteCount, "byteCount < 0: "));
        return 0L;
      }
      final var timeout = this.timeout;
      timeout.throwIfReached();
      final var tail = sink.writableSegment(1);
      // Bounded by the free space in an 8192-byte segment, e.g. limit 8000 with byteCount 500
      // allows 192.
      final var maxToCopy = Math.min(byteCount, (long) (8192 - tail.limit));
      int bytesRead;
      try {
        timeout.enter();
        try {
          try {
            bytesRead = input.read(tail.data, tail.limit, (int) maxToCopy);
          } catch (IOException e) {
            // An IOException becomes a timeout exception if the deadline passed during the read,
            // and is otherwise rethrown as is.
            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
          }
        } catch (Throwable e) {
          timeout.exit();
          throw e;
        }
        // A read that finished but overran the deadline still fails with a timeout.
        if (timeout.exit()) {
          throw timeout.newTimeoutException(null);
        }
      } catch (AssertionError e) {
        if (SocketErrors.isGetsocknameError(e)) {
          throw new IOException(e);
        }
        throw e;
      }
      if (bytesRead == -1) {
        // At end of stream, a tail left empty is unlinked and recycled, so the sink keeps no empty
        // segment.
        if (tail.pos == tail.limit) {
          sink.head = tail.pop();
          SegmentRecycler.recycle(tail);
        }
        return -1L;
      }
      // The bytes landed at the old limit, so moving limit and size forward commits them.
      tail.limit += bytesRead;
      sink.size += bytesRead;
      return bytesRead;
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public final void close() {
    try {
      final var connection = this.connection;
      final var timeout = this.timeout;
      timeout.enter();
      boolean throwOnTimeout;
      try {
        try {
          final var state = (AtomicInteger) connection.state;
          final var socket = (Socket) connection.socket;
          state.getClass();
          int newValue;
          for (;;) {
            // Retries until bit 2 is set on an unchanged value, or stops at once with 0 if bit 2
            // was already set.
            final var oldValue = state.get();
            if ((oldValue & 2) != 0) {
              // Already shut down.
              newValue = 0;
              break;
            }
            newValue = oldValue | 2;
            if (state.compareAndSet(oldValue, newValue)) {
              break;
            }
          }
          // 0 means nothing to do, and 3 means bit 1 was already set so the whole socket closes;
          // any other value shuts down input unless the socket is already closed or its input
          // already shut.
          if (newValue == 0) {
            throwOnTimeout = false;
          } else if (newValue == 3) {
            // Both directions are shut down now.
            socket.close();
            throwOnTimeout = true;
          } else if (!socket.isClosed() && !socket.isInputShutdown()) {
            try {
              socket.shutdownInput();
            } catch (UnsupportedOperationException e) {
              input.close();
            }
            throwOnTimeout = true;
          } else {
            throwOnTimeout = false;
          }
        } catch (IOException e) {
          throw timeout.exit() ? timeout.newTimeoutException(e) : e;
        }
      } catch (Throwable e) {
        timeout.exit();
        throw e;
      }
      // A timeout fails close only when this call actually did shutdown work.
      if (timeout.exit() && throwOnTimeout) {
        throw timeout.newTimeoutException(null);
      }
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @Override
  public final IoTimeout timeout() {
    return timeout;
  }

  @Override
  public final String toString() {
    return "source(" + connection.socket + ")";
  }

  /** Rethrows any throwable, checked or not, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
