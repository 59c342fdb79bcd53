/*
 * Aliases an existing composition local, so reading LOCAL reads the very same local as
 * CompositionLocals.LOCAL_CALLBACK.
 */
package unnamed;

/** The navigation controller's composition local (CompositionLocals.LOCAL_CALLBACK) under the name the thread screen reads. */
public final class CallbackKey {
    public static final CompositionLocal LOCAL = CompositionLocals.LOCAL_CALLBACK;

    private CallbackKey() {
    }
}
