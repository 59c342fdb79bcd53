package unnamed;

/** Compose's sp text units (TextUnits.sp) under the name the composer's body calls them by. */
public final class Sizes {
    private Sizes() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
