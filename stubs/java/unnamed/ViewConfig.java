package unnamed;

/** Stand-in for Compose UI's ViewConfiguration (LocalViewConfiguration): the touch slop, in pixels, that gestures use. */
public final class ViewConfig {
    private final float touchSlop;

    public ViewConfig(float touchSlop) {
        this.touchSlop = touchSlop;
    }

    /** How far a pointer moves before a gesture counts as a drag. */
    public float touchSlop() {
        return touchSlop;
    }
}
