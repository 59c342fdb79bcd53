package unnamed;

import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.engine.okhttp.OkHttpConfig;

/** ktor's engine factory for OkHttp engines, under the name the image loader's client takes it by. */
public interface EngineFactory extends HttpClientEngineFactory<OkHttpConfig> {
}
