package unnamed;

/** Compose's Modifier companion (the empty modifier) under its obfuscated name: m. */
public final class i13 {
    public static final EmptyModifier m = EmptyModifier.INSTANCE;

    private i13() {
    }
}
