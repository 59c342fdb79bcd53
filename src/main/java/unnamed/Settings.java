package unnamed;

import io.ktor.client.engine.okhttp.OkHttpConfig;

/** The engine settings that a client's engine block fills: mode is ktor's OkHttp engine configuration. */
public final class Settings {
    public final OkHttpConfig mode = new OkHttpConfig();
}
