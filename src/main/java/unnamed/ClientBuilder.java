/*
 * Gathers client setup in one mutable place: plugins are installed into ktor's HttpClientConfig,
 * and engine ChainHandlers are appended to components for ClientInstance to read.
 */
package unnamed;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.engine.okhttp.OkHttpConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The shared HTTP client's configuration as it is built: ktor's HttpClientConfig for the OkHttp engine, and the engine pieces added to it. */
public class ClientBuilder {
    public final HttpClientConfig<OkHttpConfig> config = new HttpClientConfig<>();
    /**
     * ClientInstance takes the last entry, so the list must be non-empty before a client is built,
     * and the order of appending decides which engine is used.
     */
    public final ArrayList<ChainHandler> components = new ArrayList<>();

    /** Installs a ktor client plugin with its default configuration. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void install(HttpClientPlugin<?, ?> plugin) {
        // Raw casts bridge the wildcard plugin type to install's generic signature, and the empty
        // configure block leaves the plugin's own defaults in place.
        config.install((HttpClientPlugin) plugin, (Function1) settings -> Unit.INSTANCE);
    }

    /** Installs a ktor client plugin, configured by configure. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void install(HttpClientPlugin<?, ?> plugin, Function1<?, Unit> configure) {
        config.install((HttpClientPlugin) plugin, (Function1) configure);
    }
}
