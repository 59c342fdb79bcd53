package unnamed;

/** Stand-in for Compose UI's Size (boxed): width and height as floats, packed in a long (width in the high 32 bits). */
public final class SizeState {
    /** Size.Unspecified: both halves NaN. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;

    public final long packed;

    public SizeState(long packed) {
        this.packed = packed;
    }

    /** Whether the size has no area (width or height at most 0). */
    public static boolean isEmpty(long packed) {
        // An unspecified size (both halves NaN) gives false here, as NaN never compares at most 0;
        // Compose throws IllegalStateException for it.
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0.0f || Float.intBitsToFloat((int) packed) <= 0.0f;
    }
}
