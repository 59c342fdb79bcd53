/*
 * Unlike OkHttp's RequestBody, contentLength and isOneShot have no defaults (-1, false) here, and
 * there is no isDuplex.
 */
package unnamed;

import java.io.IOException;
import okhttp3.MediaType;

/** Stands in for OkHttp's RequestBody: a request body's media type, length and bytes. */
public abstract class RequestPayload {
    /** null when the body has no type of its own. */
    public abstract MediaType contentType();

    /** The byte count, or -1 when unknown. */
    public abstract long contentLength();

    /** True when the body can be written only once. */
    public abstract boolean isOneShot();

    public abstract void writeTo(BufferedOutput sink) throws IOException;
}
