package unnamed;

/** The Compose runtime's composableLambda and CompositionLocalProvider under the names some files call them by. */
public final class Composables {
    private Composables() {
    }

    public static ComposableLambdas composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, tracked, block, composer);
    }

    public static void provide(Object[] provided, Object content, Composer composer, int changed) {
        ComposableLambdas.provide(provided, content, composer, changed);
    }
}
