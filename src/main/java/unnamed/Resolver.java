/*
 * One abstract method, so a lambda can implement it, as Resolvers.DEFAULT does.
 */
package unnamed;

import io.ktor.client.engine.okhttp.OkHttpConfig;

/** Makes the HTTP engine for engine settings. */
public interface Resolver {
    ResolvedConfig resolve(OkHttpConfig settings);
}
