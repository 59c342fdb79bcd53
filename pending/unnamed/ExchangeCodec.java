package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * Codec for one HTTP exchange: writes the request, reads the response headers, then opens the
 * response body.
 */
public interface ExchangeCodec {
    void cancel();

    /**
     * Throws ProtocolException when a body of this length cannot be sent.
     */
    ByteSink createRequestBody(HttpRequest request, long contentLength) throws ProtocolException;

    void finishRequest();

    void flushRequest();

    ConnectionCarrier getCarrier();

    HttpConnection getConnection();

    boolean isReusable();

    long reportedContentLength(HttpResponse response);

    ByteSource openResponseBody(HttpResponse response);

    /**
     * Called with expectContinue set when a 100-continue reply may arrive before the final
     * headers.
     */
    ResponseBuilder readResponseHeaders(boolean expectContinue);

    void writeRequestHeaders(HttpRequest request) throws IOException;
}
