package unnamed;

import android.graphics.Picture;

/** Stands in for an SVG library's root element: size, view box, aspect-ratio rule, visibility and its content. */
public final class SvgRoot {
    public ViewBox coordinator;
    public SvgLength width;
    public SvgLength height;
    public AspectRatio aspectRatio;
    public Boolean visible;
    /** The drawing of the root's children in view-box units (android's own recording of canvas calls). */
    public Picture content;
}
