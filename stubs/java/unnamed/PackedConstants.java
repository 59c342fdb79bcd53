package unnamed;

/** Packed Compose values that files read as constants. */
public final class PackedConstants {
    /** Color.Unspecified as Compose packs it. */
    public static final long UNSPECIFIED_PACKED = DefaultValueSave.UNSPECIFIED;

    private PackedConstants() {
    }
}
