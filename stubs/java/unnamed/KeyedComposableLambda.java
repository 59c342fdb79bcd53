package unnamed;

/** ComposableLambdas made in the (key, block, tracked) order. */
public final class KeyedComposableLambda extends ComposableLambdas {
    public KeyedComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
