package unnamed;

/** Stand-in for the shapes a chip row is drawn in: its rounded shape (corners of 12 dp). */
public final class LayoutConstants {
    public static final Shape roundedShape = Shapes.rounded(12.0F);

    private LayoutConstants() {
    }
}
