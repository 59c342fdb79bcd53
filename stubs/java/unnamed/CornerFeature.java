package unnamed;

import java.util.List;

/** Stand-in for androidx.graphics.shapes' Feature.Corner: a (maybe rounded) corner, convex or not. */
public final class CornerFeature extends Feature {
    public final boolean convex;

    public CornerFeature(List cubics, boolean convex) {
        super(cubics);
        this.convex = convex;
    }
}
