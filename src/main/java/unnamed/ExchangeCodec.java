/*
 * Interface for an HTTP exchange codec over OkHttp types. Implementations write request headers
 * and a body Sink, then flush and finish the request. They read response headers, open the body as
 * a Source, and report length, connection, carrier and reuse state.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.RealConnection;
import okio.Sink;
import okio.Source;

public interface ExchangeCodec {
    void cancel();

    Sink createRequestBody(Request request, long contentLength) throws ProtocolException;

    void finishRequest();

    void flushRequest();

    okhttp3.internal.http.ExchangeCodec.Carrier getCarrier();

    RealConnection getConnection();

    boolean isReusable();

    long reportedContentLength(Response response);

    Source openResponseBody(Response response);

    Response.Builder readResponseHeaders(boolean expectContinue);

    void writeRequestHeaders(Request request) throws IOException;
}
