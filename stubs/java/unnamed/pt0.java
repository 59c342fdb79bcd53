package unnamed;

/** Stand-in for kotlin's failure helpers under its obfuscated name: d = reaching code after a call that never returns. */
public final class pt0 {
    private pt0() {
    }

    public static void d() {
        throw new kotlin.KotlinNothingValueException();
    }
}
