package unnamed;

/** An animated image as the image painter takes it: a bitmap that composition draws frame by frame (AnimatedImageState's). */
public final class DeferredBitmap {
    public final AnimatedImageState animated;

    public DeferredBitmap(AnimatedImageState animated) {
        this.animated = animated;
    }

    /** The frame to show now, remembered at this place in the composition. */
    public BitmapData load(Composer composer) {
        return animated.rememberFrame(composer);
    }
}
