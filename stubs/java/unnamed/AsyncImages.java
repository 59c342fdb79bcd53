package unnamed;

/**
 * The image loader's KamelImage(resource, contentDescription, modifier, alignment, contentScale, alpha, onFailure,
 * ...) under the name the attachment view calls it by: the app's network image of the address the resource gives.
 */
public final class AsyncImages {
    private AsyncImages() {
    }

    public static void AsyncImage(ResourceSource resource, String contentDescription, Modifier modifier, Object alignment,
            ContentScale contentScale, float alpha, Object onFailure, Object colorFilter, Object onLoading, Object animation,
            Composer composer, int changed, int defaults) {
        // The animation argument goes unused here; Kamel's KamelImage crossfades between load
        // states with it.
        Object url = resource.invoke();
        RemoteImage.show(() -> contentDescription, url == null ? null : url.toString(), (Modifier2) modifier, alignment,
                contentScale, alpha, onLoading, onFailure, colorFilter, null, composer, changed, defaults);
    }
}
