package unnamed;

/** An animated image as the settings' favicon names it (DeferredBitmap is one): the frame to show now. */
public interface AnimatedImage {
    BitmapData currentFrame(Composer composer);
}
