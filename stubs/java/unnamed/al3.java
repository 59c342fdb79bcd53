package unnamed;

/** Media3's ParserException under its obfuscated name: b = the failure for malformed container data. */
public final class al3 extends ContainerParseException {
    public al3(String message) {
        super(message);
    }

    public static al3 b(String message) {
        return new al3(message);
    }
}
