package unnamed;

import io.ktor.client.engine.okhttp.OkHttpConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An HTTP client's configuration as it is built (ClientBuilder), under the name the image loader's client is built
 * with; engineConfig is the block its engine is made with (the config's engine { } block: here none).
 */
public final class ClientSettings extends ClientBuilder {
    public final Function1<OkHttpConfig, Unit> engineConfig = engine -> Unit.INSTANCE;
}
