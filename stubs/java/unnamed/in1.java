package unnamed;

/** Stand-in for Compose's FontWeight constants under their obfuscated names: p = Bold. */
public final class in1 {
    public static final FontWeight p = FontWeight.bold;

    private in1() {
    }
}
