/*
 * A ComposableLambdas subtype that always passes false along with its key and block.
 */
package unnamed;

/** A fixed composable part (a ComposableSingletons lambda) under the type the about screen's hidden entry is typed by. */
public final class IconDefinition extends ComposableLambdas {
    public IconDefinition(int key, Object block) {
        super(key, false, block);
    }
}
