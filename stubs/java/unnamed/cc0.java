package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaImpl under its obfuscated name, made as (key, block, tracked). */
public final class cc0 extends ComposableLambdas {
    public cc0(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
