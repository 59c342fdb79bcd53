/*
 * Route value with one flag; equals and hashCode use only immediateFocus, so two routes with the
 * same flag are equal and hash alike.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Navigation route of the Explore screen; immediateFocus puts the focus in its search field at once. */
public final class ExploreRoute {
    public final boolean immediateFocus;

    public ExploreRoute(boolean immediateFocus) {
        this.immediateFocus = immediateFocus;
    }

    /** Used by ExploreRouteSerializer: bit 0 of seen tells that immediateFocus was read; it is required. */
    public ExploreRoute(int seen, boolean immediateFocus) {
        // A seen of 1 or 3 passes; 0 or 2 has bit 0 clear and throws the missing-field exception
        // before the field is set.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, ExploreRouteSerializer.INSTANCE.getDescriptor());
        }
        this.immediateFocus = immediateFocus;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ExploreRoute && ((ExploreRoute) o).immediateFocus == immediateFocus;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(immediateFocus);
    }
}
