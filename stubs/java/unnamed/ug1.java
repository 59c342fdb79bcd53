package unnamed;

/** Compose's DrawContext restore step after a withTransform block: the canvas state and the size saved before it. */
public final class ug1 {
    private ug1() {
    }

    public static void w(CanvasDrawContext context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }
}
