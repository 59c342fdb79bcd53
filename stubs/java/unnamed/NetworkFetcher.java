package unnamed;

import io.ktor.http.Url;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for the image loader's HTTP URL fetcher: an http(s) URL's bytes through the loader's ktor client, as a
 * flow (channelFlow) whose body is the first commit's request (CoroutineTask case 12).
 */
public final class NetworkFetcher implements ModelLoader {
    public final NetworkClient client;
    public final ImageDataSource source = ImageDataSource.Network;
    private final TypeKey modelType = TypeKeys.of(Url.class);

    public NetworkFetcher(NetworkClient client) {
        this.client = client;
    }

    @Override
    public boolean handles(Object data) {
        String protocol = ((Url) data).getProtocol().getName();
        return protocol.equals("https") || protocol.equals("http");
    }

    @Override
    public LoadData buildLoadData(Object model, LoadRequest request) {
        return new LoadDataWrapper(3, FlowKt.channelFlow(new CoroutineTask(this, request, model, null, 12)));
    }

    @Override
    public TypeKey getModelType() {
        return modelType;
    }
}
