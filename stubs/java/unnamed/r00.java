package unnamed;

/** Stand-in for kotlin's failure helpers under its obfuscated name: l = a broken state (IllegalStateException with message). */
public final class r00 {
    private r00() {
    }

    public static void l(String message) {
        throw new IllegalStateException(message);
    }
}
