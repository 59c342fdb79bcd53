/*
 * Re-exports the navigator composition local, so reads through LOCAL and through
 * CompositionLocals.navigator resolve the same provided value.
 */
package unnamed;

/** The navigator's composition local (CompositionLocals.navigator) under the name the thread screen reads. */
public final class NavigatorKey {
    public static final CompositionLocal LOCAL = CompositionLocals.navigator;

    private NavigatorKey() {
    }
}
