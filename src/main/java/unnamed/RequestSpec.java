/*
 * Pairs a request's address with its body; body is an Object, so a payload of any kind fits.
 */
package unnamed;

/** A request's part as MediaDownloadContinuation's first job takes it: its address and body. */
public final class RequestSpec {
    public final String url;
    public final Object body;

    public RequestSpec(String url, Object body) {
        this.url = url;
        this.body = body;
    }
}
