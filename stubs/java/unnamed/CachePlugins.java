package unnamed;

import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.cache.HttpCache;

/** The ktor client plugins the image loader installs: the HTTP response cache. */
public final class CachePlugins {
    public static final HttpClientPlugin<HttpCache.Config, HttpCache> HTTP_CACHE = HttpCache.Companion;

    private CachePlugins() {
    }
}
