/*
 * Shape element that holds a points array and names its type polyline.
 */
package unnamed;

public class PolylineShape extends ShapeElement {
    public float[] points;

    @Override
    public String shapeType() {
        return "polyline";
    }
}
