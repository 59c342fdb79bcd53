package unnamed;

/** Compose's sp text units (TextUnits.sp) under the name some bodies call them by. */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
