package unnamed;

/** Stand-in for kotlinx.coroutines' failure helpers under their obfuscated name: f = error(message + context). */
public final class pt0 {
    private pt0() {
    }

    /** Throws IllegalStateException(message followed by the context it is about). */
    public static void f(Object context, String message) {
        throw new IllegalStateException(message + context);
    }
}
