/*
 * Another alias: LocalCallback is the same object as CompositionLocals.LOCAL_CALLBACK, so both
 * names provide and read one local.
 */
package unnamed;

/** The navigation controller's composition local (CompositionLocals.LOCAL_CALLBACK) under the name the composer reads it by. */
public final class CallbackLocals {
    public static final CompositionLocal LocalCallback = CompositionLocals.LOCAL_CALLBACK;

    private CallbackLocals() {
    }
}
