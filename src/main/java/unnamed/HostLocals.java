/*
 * Holds the host composition local, whose default outside any host is null.
 */
package unnamed;

/** The composition local of the enclosing content host's state (a HostState; null outside any host). */
public final class HostLocals {
    public static final CompositionLocal LOCAL_HOST = new CompositionLocal(() -> null);

    private HostLocals() {
    }
}
