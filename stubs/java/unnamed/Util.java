package unnamed;

/** Stand-in for Media3's helpers the files call as Util (Assertions.checkState). */
public final class Util {
    private Util() {
    }

    /** Fails when expression is false: a method was called in a state that doesn't allow it. */
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** Compose's monotonicFrameClock of a coroutine context: the frame clock that withFrameNanos waits on. */
    public static FrameClock frameClockOf(kotlin.coroutines.CoroutineContext context) {
        // The context is ignored and one shared clock always comes back, unlike Compose, which
        // takes the clock from the context and throws when it holds none.
        return FrameClock.INSTANCE;
    }

    /** A packed float size's width and height, with its area and its longer side (extent). */
    public static final class FloatSize {
        public final float width;
        public final float height;
        public final float area;
        public final float extent;

        FloatSize(float width, float height) {
            this.width = width;
            this.height = height;
            this.area = width * height;
            this.extent = Math.max(width, height);
        }
    }

    /** Compose's IntSize.toSize(): a packed int size (width high, height low) as floats. */
    public static FloatSize toSize(long size) {
        return new FloatSize((int) (size >>> 32), (int) size);
    }

    /** The content's size at its origin: the packed int size as a packed float size. */
    public static long toOriginSize(long size) {
        FloatSize floats = toSize(size);
        return ((long) Float.floatToRawIntBits(floats.width) << 32) | (Float.floatToRawIntBits(floats.height) & 0xffffffffL);
    }

    /** The zoom is changed on the main thread only (panpf zoomimage's requiredMainThread). */
    public static void checkState() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("This method must be executed in the UI thread");
        }
    }

    /** Compose's Size.roundToIntSize(): a packed float size (width high, height low) as a packed int size. */
    public static long roundSize(long size) {
        int width = Math.round(Float.intBitsToFloat((int) (size >>> 32)));
        int height = Math.round(Float.intBitsToFloat((int) size));
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** Seals a float list once filled: later adds fail. */
    public static void seal(FloatValues values) {
        values.sealed = true;
    }

    /** Compose's changedToUp(): the pointer went up in this event and nobody consumed that. */
    public static boolean isReleased(PointerChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    /**
     * Compose's isOutOfBounds(size, extendedTouchPadding): the pointer lies outside size (an IntSize: width high,
     * height low) widened on every side by padding (a Size of floats, packed the same way).
     */
    public static boolean isOutOfBounds(PointerChange change, long size, long padding) {
        float x = Float.intBitsToFloat((int) (change.position >>> 32));
        float y = Float.intBitsToFloat((int) change.position);
        float padX = Float.intBitsToFloat((int) (padding >>> 32));
        float padY = Float.intBitsToFloat((int) padding);
        // Padding widens the bounds for every pointer here; Compose widens them only for touch
        // pointers and checks other types against size alone.
        return x < -padX || x > (int) (size >>> 32) + padX || y < -padY || y > (int) size + padY;
    }
}
