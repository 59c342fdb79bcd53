package unnamed;

/** rememberComposableLambda and Color(int) under the names the composer's body calls them by. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static ComposableLambdas composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, tracked, block, composer);
    }

    /** Color(argb) as Compose packs it (the ARGB in the high 32 bits); Color(0) is transparent. */
    public static long color(int argb) {
        return ((long) argb) << 32;
    }
}
