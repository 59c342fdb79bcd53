package unnamed;

import android.graphics.PathMeasure;

/** Stands in for Compose's Android PathMeasure: the graphics-layer path measure over android.graphics.PathMeasure. */
public final class PathMeasureWrapper {
    public final PathMeasure measure;

    public PathMeasureWrapper(PathMeasure measure) {
        this.measure = measure;
    }
}
