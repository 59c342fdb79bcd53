package unnamed;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.PushObserver;

/** Stands in for OkHttp's Http2Connection: the frame writer, push observer and pushed streams still pending of one HTTP/2 connection, and its shutdown. */
public class Http2Session {
    public final Http2FrameWriter writer;
    public final PushObserver observer;
    /** Ids of pushed streams not yet settled; guarded by this session's monitor. */
    public final Set<Integer> pending = new LinkedHashSet<>();
    public boolean closed;

    public Http2Session(Http2FrameWriter writer, PushObserver observer) {
        this.writer = writer;
        this.observer = observer;
    }

    /**
     * Shuts the connection once: tells the peer connectionCode in a GOAWAY, drops the pending streams
     * (streamCode is what their peers would be told) and closes the writer. cause is the failure that
     * led here, if any; errors while shutting down are dropped.
     */
    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        synchronized (this) {
            if (closed) {
                return;
            }
            closed = true;
            pending.clear();
        }
        try {
            // Always names stream 0 as the last one; OkHttp's Http2Connection sends its last good
            // stream id and also closes the streams and the socket.
            writer.frames.goAway(0, connectionCode, new byte[0]);
        } catch (IOException ignored) {
            // the peer may already be gone
        }
        try {
            writer.frames.close();
        } catch (IOException ignored) {
            // nothing more to report
        }
    }
}
