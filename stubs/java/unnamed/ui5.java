package unnamed;

/** Compose UI's TransformOrigin values under their obfuscated names: b = TransformOrigin.Center (packed). */
public final class ui5 {
    public static final long b = TransformOrigins.pack(0.5f, 0.5f);

    private ui5() {
    }
}
