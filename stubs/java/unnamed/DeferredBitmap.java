package unnamed;

/** An animated image as the image painter takes it: a bitmap that composition draws frame by frame (AnimatedImageState's). */
public final class DeferredBitmap implements AnimatedImage {
    public final AnimatedImageState animated;

    public DeferredBitmap(AnimatedImageState animated) {
        this.animated = animated;
    }

    /** The frame to show now, remembered at this place in the composition. */
    public BitmapData load(Composer composer) {
        return animated.rememberFrame(composer);
    }

    /** load under the name the settings' favicon calls it by. */
    @Override
    public BitmapData currentFrame(Composer composer) {
        return load(composer);
    }
}
