package unnamed;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Writer;

/** Stands in for OkHttp's Http2Writer under the member names the first commit calls; frames go out through OkHttp's own writer. */
public final class Http2FrameWriter {
    public final Http2Writer frames;

    public Http2FrameWriter(Http2Writer frames) {
        this.frames = frames;
    }

    public void windowUpdate(int streamId, long increment) throws IOException {
        frames.windowUpdate(streamId, increment);
    }

    /** Sends RST_STREAM; like the Kotlin original it declares no exception, yet a write failure still surfaces as the IOException. */
    public void resetStream(int streamId, ErrorCode errorCode) {
        try {
            frames.rstStream(streamId, errorCode);
        } catch (IOException e) {
            throw Http2FrameWriter.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }
}
