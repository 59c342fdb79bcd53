/*
 * Wraps one engine so a Resolver can return it as a single result; it holds nothing else.
 */
package unnamed;

import io.ktor.client.engine.HttpClientEngine;

/** The HTTP engine made for a client's engine settings. */
public final class ResolvedConfig {
    public final HttpClientEngine engine;

    public ResolvedConfig(HttpClientEngine engine) {
        this.engine = engine;
    }
}
