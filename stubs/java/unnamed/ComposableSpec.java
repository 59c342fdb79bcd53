package unnamed;

/** Compose's ComposableLambdaImpl made with its block before the tracked flag (the static composable singletons). */
public final class ComposableSpec extends ComposableLambdas {
    public ComposableSpec(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
