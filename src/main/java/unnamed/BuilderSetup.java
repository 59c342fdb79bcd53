/*
 * Installs each plugin in list order with its default configuration through ClientBuilder.install,
 * and an empty list leaves the builder untouched.
 */
package unnamed;

import io.ktor.client.plugins.HttpClientPlugin;
import java.util.List;

/** Installs a list of ktor client plugins into a client configuration. */
public final class BuilderSetup {
    private BuilderSetup() {
    }

    public static void configure(ClientBuilder builder, List<HttpClientPlugin<?, ?>> plugins) {
        for (HttpClientPlugin<?, ?> plugin : plugins) {
            builder.install(plugin);
        }
    }
}
