package unnamed;

/** Stand-in for kotlin's failed-requirement helpers under their obfuscated names: i = require failing with message + value. */
public final class ed1 {
    private ed1() {
    }

    public static void i(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
