/*
 * Holds a request's headers; the constructor stores the caller's map as given, not a copy.
 */
package unnamed;

/** The options of MediaDownloadContinuation's first job's request: its headers. */
public final class RequestOptions {
    public final java.util.Map<String, String> headers;

    public RequestOptions(java.util.Map<String, String> headers) {
        this.headers = headers;
    }
}
