package unnamed;

/**
 * Stand-in for the network image composable under its obfuscated names: b(resource, contentDescription, ...), whose
 * resource gives the picture's address; it hands on to RemoteImage, which takes the description first; and kotlinx.coroutines'
 * context helpers: F = isActive, B = job.
 */
public final class gx1 {
    private gx1() {
    }

    public static void b(ResourceSource resource, String contentDescription, Modifier2 modifier, Object alignment,
            ContentScale contentScale, float alpha, Object onLoading, Object onFailure, Object colorFilter,
            Object contentAlignment, Composer composer, int changed, int defaults) {
        Object url = resource.invoke();
        RemoteImage.show(() -> contentDescription, url == null ? null : url.toString(), modifier, alignment, contentScale,
                alpha, onLoading, onFailure, colorFilter, contentAlignment, composer, changed, defaults);
    }

    /** Whether the context's job is active (CoroutineContext.isActive). */
    public static boolean F(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.isActive(context);
    }

    /** The context's job (CoroutineContext.job). */
    public static kotlinx.coroutines.Job B(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }
}
