/*
 * The text is built only when invoke runs, from the numeric status code and data's string form; a
 * 404 with null data gives "Response 404: null".
 */
package unnamed;

import io.ktor.client.statement.HttpResponse;

/** The debug log line of an API call's answer: "Response <status>: <data read from it>". */
public final class ResponseLogEntry implements ResourceSource {
    public final HttpResponse response;
    public final Object data;

    public ResponseLogEntry(HttpResponse response, Object data) {
        this.response = response;
        this.data = data;
    }

    @Override
    public Object invoke() {
        return "Response " + response.getStatus().getValue() + ": " + data;
    }
}
