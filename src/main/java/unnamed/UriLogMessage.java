/*
 * A lazy message supplier. invoke builds the log text only when it is called, by joining a fixed
 * prefix with the uri's toString, so no string is built unless the message is asked for.
 */
package unnamed;

/** The debug log line for a URI the app was opened with (kind 0: the deep-link handler). */
public final class UriLogMessage implements ResourceSource {
    public final ParsedUri uri;
    public final int kind;

    public UriLogMessage(ParsedUri uri, int kind) {
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return "(handleUri) opened with uri: " + uri;
    }
}
