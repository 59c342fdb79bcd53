/*
 * Parses a string with ktor's Url and keeps the host and query parameters for code that handles
 * the redirect URI.
 */
package unnamed;

import io.ktor.http.Parameters;
import io.ktor.http.URLUtilsKt;
import io.ktor.http.Url;

/** A URI the app was opened with (the OAuth redirect), parsed by ktor's Url: its host and query parameters. */
public final class ParsedUri {
    public final Url url;
    public final String host;
    public final Query query;

    public ParsedUri(Url url) {
        this.url = url;
        this.host = url.getHost();
        // Host and query are read once, here; the Url itself is kept for toString, which returns
        // ktor's rendering of the whole URI.
        this.query = new Query(url.getParameters());
    }

    /** Parses text as a URI; fails on text that is no URL. */
    public static ParsedUri parse(String text) {
        // Parsing errors from ktor's Url reach the caller, since nothing is caught here.
        return new ParsedUri(URLUtilsKt.Url(text));
    }

    @Override
    public String toString() {
        return url.toString();
    }

    /** The query parameters of a URI. */
    public static final class Query {
        public final Parameters parameters;

        Query(Parameters parameters) {
            this.parameters = parameters;
        }

        public boolean contains(String name) {
            return parameters.contains(name);
        }

        /** The first value given for name, or null. */
        public String first(String name) {
            // With a repeated parameter such as ?code=a&code=b, this returns "a".
            return parameters.get(name);
        }
    }
}
