package unnamed;

/** Stand-in for Compose's text units under their obfuscated names: u = the sp unit (Int.sp). */
public final class qj {
    private qj() {
    }

    public static long u(int value) {
        return TextUnits.sp(value);
    }
}
