package unnamed;

import io.ktor.client.engine.okhttp.OkHttp;

/** The engine factory the image loader's client uses: ktor's OkHttp. */
public final class EngineFactories {
    public static final EngineFactory DEFAULT = block -> OkHttp.INSTANCE.create(block);

    private EngineFactories() {
    }
}
