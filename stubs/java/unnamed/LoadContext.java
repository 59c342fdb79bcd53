package unnamed;

import io.ktor.client.request.HttpRequestBuilder;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for the image loader's ResourceConfigBuilder: what one load runs with, as it is set up (the composition's
 * coroutine context, the dispatcher the load runs on, the density to decode at, and the request template).
 */
public final class LoadContext {
    public final CoroutineContext parentContext;
    public CoroutineDispatcher dispatcher = Dispatchers.getIO();
    public Density density = new DisplayDensity(1f, 1f);
    public final HttpRequestBuilder requestBuilder = new HttpRequestBuilder();

    public LoadContext(CoroutineContext parentContext) {
        this.parentContext = parentContext;
    }

    public void setDensity(DensityInfo density) {
        this.density = density;
    }

    /** setDensity with a Density (the settings' favicon gives LocalDensity's). */
    public void setDensity(Density density) {
        this.density = density;
    }

    /** setDensity under the name the resource painter calls it by. */
    public void attachDensity(Density density) {
        this.density = density;
    }
}
