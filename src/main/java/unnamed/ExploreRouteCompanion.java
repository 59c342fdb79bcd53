/*
 * Hands out the one shared serializer instance for the route type.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ExploreRouteCompanion {

    /**
     * Returns the generated ExploreRouteSerializer.
     */
    public final KSerializer serializer() {
        return ExploreRouteSerializer.INSTANCE;
    }
}
