package unnamed;

/** Stand-in for Compose's DrawTransform as a draw context holds it: FlexHolder's transform over that context (rotate, scale, inset, clip). */
public class CanvasTransform extends FlexHolder {
    public CanvasTransform(CanvasDrawContext context) {
        super(0, context);
    }
}
