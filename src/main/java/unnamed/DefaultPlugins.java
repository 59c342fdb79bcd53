/*
 * all builds a new list on each call holding ktor's HttpPlainText and HttpRedirect plugin objects,
 * in that order.
 */
package unnamed;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.HttpPlainTextKt;
import io.ktor.client.plugins.HttpRedirectKt;
import java.util.List;

/** The ktor plugins every client of the app carries besides JSON bodies: plain-text bodies and redirects. */
public final class DefaultPlugins {
    private DefaultPlugins() {
    }

    public static List<HttpClientPlugin<?, ?>> all() {
        // List.of gives a list that throws on add or remove, so a caller has to copy it before
        // adding plugins.
        return List.of(HttpPlainTextKt.getHttpPlainText(), HttpRedirectKt.getHttpRedirect());
    }
}
