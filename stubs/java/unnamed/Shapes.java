package unnamed;

/** Stand-in for Compose's shape makers: the rectangle, rounded corners, and the shapes of segmented button items. */
public final class Shapes {
    public static final Shape RECTANGLE = new RoundedCornerShape(0.0f, 0.0f, 0.0f, 0.0f, false);

    private Shapes() {
    }

    /** All four corners rounded by radius dp. */
    public static RoundedCornerShape rounded(float radius) {
        return new RoundedCornerShape(radius, radius, radius, radius, false);
    }

    /** All four corners rounded by percent of the shorter side (50 makes a pill). */
    public static RoundedCornerShape roundedPercent(int percent) {
        return new RoundedCornerShape(percent, percent, percent, percent, true);
    }

    /** The shape of item index of count side-by-side items: the group's outer ends are fully rounded, inner edges square. */
    public static Shape segment(int index, int count) {
        float start = index == 0 ? 50.0f : 0.0f;
        float end = index == count - 1 ? 50.0f : 0.0f;
        return new RoundedCornerShape(start, end, end, start, true);
    }

    public static Shape startShape() {
        return segment(0, 2);
    }

    public static Shape endShape() {
        return segment(1, 2);
    }
}
