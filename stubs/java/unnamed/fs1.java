package unnamed;

/** Compose UI's graphics-layer defaults under their obfuscated names: a = DefaultShadowColor (black). */
public final class fs1 {
    public static final long a = 0xFF000000L << 32;

    private fs1() {
    }
}
