package unnamed;

import java.util.List;

/** Stand-in for androidx.graphics.shapes' Feature: a piece of a polygon's outline, as cubics. */
public abstract class Feature {
    public final List cubics;

    protected Feature(List cubics) {
        this.cubics = cubics;
    }
}
