package unnamed;

/**
 * The zoomed content as its scroll bars read it: the content's size (a PackedSize state), the part of it in view
 * (a FloatRect state, in content pixels) and the content's rotation.
 */
public final class LayerState {
    public final MutableState size;
    public final MutableState rect;
    private final Rotation rotation;

    public LayerState(MutableState size, MutableState rect, float degrees) {
        this.size = size;
        this.rect = rect;
        this.rotation = new Rotation(degrees);
    }

    public Rotation getRotation() {
        return rotation;
    }

    /** A rotation by angle degrees. */
    public static final class Rotation {
        public final float angle;

        public Rotation(float angle) {
            this.angle = angle;
        }
    }
}
