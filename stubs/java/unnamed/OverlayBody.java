package unnamed;

/** Stand-in for Material3's overlay content lambda: kind 1 composes the overlay's own content. */
public final class OverlayBody implements BinaryLambda {
    public final int kind;
    public final OverlaySpec overlay;

    public OverlayBody(int kind, OverlaySpec overlay) {
        this.kind = kind;
        this.overlay = overlay;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            overlay.content.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
