package unnamed;

/** The Compose runtime's composableLambda (a remembered restartable lambda) under the name some files call it by. */
public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static ComposableLambdas composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, tracked, block, composer);
    }
}
