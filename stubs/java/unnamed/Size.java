package unnamed;

/** Compose foundation's RoundedCornerShape(percent) (Shapes.roundedPercent) under the name the thread screen calls. */
public final class Size {
    private Size() {
    }

    public static RoundedCornerShape roundedPercent(int percent) {
        return Shapes.roundedPercent(percent);
    }
}
