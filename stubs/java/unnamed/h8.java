package unnamed;

/** Stand-in for Material3 and collection helpers under their obfuscated names: b = Card, Z = the index-overflow failure. */
public final class h8 {
    private h8() {
    }

    public static void b(Modifier modifier, Shape shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        Cards.card(modifier, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** kotlin's throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void Z() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
