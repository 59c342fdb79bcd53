/*
 * Two static forwarders: createLookup returns AuthStateLoaderKt.cachedStatusFlow for the id and
 * messageHost, and clip returns ClipModifiers.clip of the modifier and shape.
 */
package unnamed;

/** The thread screen's post (its cached-then-fetched flow, AuthStateLoader's) and its clip, under the names it calls. */
public final class StateHelper {
    private StateHelper() {
    }

    /** The post with this id: its cached copy first, then the server's (a failure shown by messageHost). */
    public static kotlinx.coroutines.flow.Flow<Status> createLookup(String id, Dispatcher messageHost) {
        return AuthStateLoaderKt.cachedStatusFlow(id, messageHost);
    }

    public static Modifier2 clip(Modifier modifier, Shape shape) {
        return ClipModifiers.clip(modifier, shape);
    }
}
