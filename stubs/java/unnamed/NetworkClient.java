package unnamed;

import io.ktor.client.HttpClient;
import io.ktor.client.engine.HttpClientEngine;

/** The image loader's HTTP client: ktor's HttpClient over engine with settings' configuration (closing it closes the engine). */
public final class NetworkClient {
    public final HttpClient http;

    public NetworkClient(HttpClientEngine engine, ClientSettings settings) {
        this.http = new HttpClient(engine, settings.config, true);
    }
}
