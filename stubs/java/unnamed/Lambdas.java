package unnamed;

/** rememberComposableLambda (ComposableLambdas.rememberLambda) under the name the composer's form calls it by. */
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambdas composable(int key, boolean tracked, Object block, Composer composer) {
        return ComposableLambdas.rememberLambda(key, tracked, block, composer);
    }
}
