/*
 * Each DEFAULT.resolve call builds a new OkHttpEngine from the settings it gets, and the private
 * constructor keeps the class from being instantiated.
 */
package unnamed;

import io.ktor.client.engine.okhttp.OkHttpEngine;

/** The engine maker the app's client uses: ktor's OkHttp engine. */
public final class Resolvers {
    public static final Resolver DEFAULT = settings -> new ResolvedConfig(new OkHttpEngine(settings));

    private Resolvers() {
    }
}
