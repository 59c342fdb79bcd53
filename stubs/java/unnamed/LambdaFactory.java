package unnamed;

/** Stand-in for rememberComposableLambda as some files name it (hands on to ComposableLambdas). */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableLambdas composableLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, tracked, block, composer);
    }

    public static ComposableLambdas rememberLambda(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, tracked, block, composer);
    }
}
