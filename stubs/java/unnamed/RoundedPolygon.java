package unnamed;

import java.util.List;

/** Stand-in for androidx.graphics.shapes' RoundedPolygon: its features (corners and edges in order) and center (packed). */
public final class RoundedPolygon {
    public final List features;
    public final long center;

    public RoundedPolygon(List features, long center) {
        this.features = features;
        this.center = center;
    }
}
