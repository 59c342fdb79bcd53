package unnamed;

/** Compose's Int.sp under the name some files call it by (see TextUnits). */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }
}
