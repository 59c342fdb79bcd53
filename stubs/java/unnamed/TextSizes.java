package unnamed;

/** Stand-in for Compose's Int.sp: a text size in sp, packed as TextUnits packs it. */
public final class TextSizes {
    private TextSizes() {
    }

    public static long fromInt(int value) {
        return TextUnits.sp(value);
    }
}
