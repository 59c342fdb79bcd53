/*
 * Builds the HttpClient on the last component's engine and registers that component to run when
 * the client's job completes.
 */
package unnamed;

import io.ktor.client.HttpClient;
import kotlinx.coroutines.JobKt;

/** A built client: the ktor HttpClient over the engine that the builder's last ChainHandler owns, which closes that engine with it. */
public final class ClientInstance {
    public final HttpClient http;

    public ClientInstance(ClientBuilder builder) {
        // An empty components list throws IndexOutOfBoundsException here.
        ChainHandler handler = builder.components.get(builder.components.size() - 1);
        http = new HttpClient(handler.chain.resolved.engine, builder.config, true);
        JobKt.getJob(http.getCoroutineContext()).invokeOnCompletion(handler);
    }
}
