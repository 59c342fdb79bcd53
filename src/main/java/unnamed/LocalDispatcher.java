/*
 * Re-exports a composition local as a constant copied at class load, so both names refer to the
 * same CompositionLocal object.
 */
package unnamed;

/** The message host's composition local (MessageLocals.localMessageHost) under the name the composer reads it by. */
public final class LocalDispatcher {
    public static final CompositionLocal CURRENT = MessageLocals.localMessageHost;

    private LocalDispatcher() {
    }
}
