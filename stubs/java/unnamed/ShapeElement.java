package unnamed;

/**
 * Stands in for the SVG library's graphics element base; each shape names its element type.
 */
public abstract class ShapeElement {
    public abstract String shapeType();
}
