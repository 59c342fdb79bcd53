package unnamed;

/** Compose's RoundedCornerShape(size) under the name some files call it by. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static RoundedCornerShape rounded(float radius) {
        return Shapes.rounded(radius);
    }
}
