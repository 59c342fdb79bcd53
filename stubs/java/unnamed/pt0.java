package unnamed;

/**
 * Stand-in for kotlin's failure helpers under its obfuscated name: d = reaching code after a call that never
 * returns; f = error(message + context).
 */
public final class pt0 {
    private pt0() {
    }

    public static void d() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** Throws IllegalStateException(message followed by the context it is about). */
    public static void f(Object context, String message) {
        throw new IllegalStateException(message + context);
    }
}
