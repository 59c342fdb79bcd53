package unnamed;

/** Compose UI's CompositingStrategy values under their obfuscated names: a = Auto. */
public final class ni2 {
    public static final int a = 0;

    private ni2() {
    }
}
