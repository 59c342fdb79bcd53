package unnamed;

/** The Compose runtime's composableLambda (a remembered restartable lambda) under the name some files call it by. */
public final class ResourceIcon2 {
    private ResourceIcon2() {
    }

    public static ComposableLambdas composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, tracked, block, composer);
    }
}
