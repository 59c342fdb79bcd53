package unnamed;

/** Compose constants under their obfuscated names: a = the alignment an image's content takes (Alignment.Center). */
public final class pg2 {
    public static final BiasAlignment a = BiasAlignment.CENTER;

    private pg2() {
    }
}
