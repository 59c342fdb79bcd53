package unnamed;

/** Stand-in for panpf zoomimage's gesture types (GestureType): which gestures the zoomable takes, as bits. */
public final class Gesture {
    public static final int DOUBLE_TAP_SCALE = 1, ONE_FINGER_SCALE = 2, TWO_FINGER_SCALE = 4, MOUSE_WHEEL_SCALE = 8, DRAG = 16;

    public final int types;

    public Gesture(int types) {
        this.types = types;
    }
}
