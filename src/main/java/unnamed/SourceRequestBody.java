/*
 * Streams request bytes from a ByteReadChannel supplier into a buffered sink. Each writeTo calls
 * the supplier, copies the bytes in reads of up to 8192 bytes, emits after each read and closes
 * the reader. IOExceptions are passed on unchanged and other failures are wrapped in
 * StreamAdapterIOException. The content length is the one given at construction, or -1 when it is
 * unknown.
 */
package unnamed;

import io.ktor.client.engine.okhttp.StreamAdapterIOException;
import io.ktor.utils.io.ByteReadChannel;
import java.io.IOException;
import kotlin.ExceptionsKt;
import kotlin.coroutines.CoroutineContext;
import okhttp3.MediaType;

public final class SourceRequestBody extends RequestPayload {

    public final ResourceSource body;
    public final Long length;

    public SourceRequestBody(CoroutineContext scope, Long l, ResourceSource body) {
        // The scope is only checked for null: getClass throws if it is null.
        scope.getClass();
        this.length = l;
        this.body = body;
    }

    @Override
    public final long contentLength() {
        Long l = this.length;
        // A null length reports -1, meaning unknown.
        return l != null ? l.longValue() : -1L;
    }

    @Override
    public final MediaType contentType() {
        return null;
    }

    @Override
    public final boolean isOneShot() {
        return false;
    }

    @Override
    public final void writeTo(BufferedOutput sink) {
        try {
            try {
                // The supplier is called on every write, so each write reads its own channel.
                ByteReadChannel responseBody = (ByteReadChannel) this.body.invoke();
                responseBody.getClass();
                BodySource source = new BodySource(0, responseBody);
                SourceReader readBuf = new SourceReader(source, new IoTimeout());
                long j = 0;
                Object obj = null;
                Throwable th = null;
                while (true) {
                    try {
                        // Reads up to 8192 bytes into the sink's buffer; -1 marks the end of the
                        // channel.
                        long read = readBuf.read(8192L, sink.buffer);
                        if (read == -1) {
                            break;
                        }
                        j += read;
                        sink.emit();
                    } catch (Throwable th2) {
                        th = th2;
                        try {
                            readBuf.close();
                        } catch (Throwable th3) {
                            ExceptionsKt.addSuppressed(th2, th3);
                        }
                        break;
                    }
                }
                if (th == null) {
                    // a failure while closing after a complete copy is rethrown below
                    try {
                        readBuf.close();
                    } catch (Throwable th3) {
                        th = th3;
                    }
                    obj = Long.valueOf(j);
                }
                if (th != null) {
                    throw th;
                }
                obj.getClass();
            } catch (IOException e) {
                throw e;
            } catch (Throwable th4) {
                throw new StreamAdapterIOException(th4);
            }
        } catch (Throwable th5) {
            throw rethrow(th5);
        }
    }

    /**
     * Throws any throwable, including checked ones, without declaring it, by means of an unchecked
     * generic cast.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
