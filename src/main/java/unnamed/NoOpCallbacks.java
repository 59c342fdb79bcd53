/*
 * A NoOpLambda under another name; the kind passed in becomes its index.
 */
package unnamed;

/** The app's no-op click callbacks by kind (kind 11: a chip row's icon button): NoOpLambda, a click does nothing. */
public final class NoOpCallbacks extends NoOpLambda {
    public NoOpCallbacks(int kind) {
        super(kind);
    }
}
