package unnamed;

/** Stand-in for Material3's overlay surface values (a tooltip's or menu's): its shape, colours and content. */
public final class OverlaySpec {
    public final Shape shape;
    public final long color;
    public final long contentColor;
    public final BinaryLambda content;

    public OverlaySpec(Shape shape, long color, long contentColor, BinaryLambda content) {
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.content = content;
    }
}
