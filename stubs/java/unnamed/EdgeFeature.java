package unnamed;

import java.util.List;

/** Stand-in for androidx.graphics.shapes' Feature.Edge: a straight side between two corners. */
public final class EdgeFeature extends Feature {
    public EdgeFeature(List cubics) {
        super(cubics);
    }
}
