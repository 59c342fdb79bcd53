package unnamed;

/** Stand-in for the marker Material3 calls before reading a theme local; the stand-in composer records nothing for it. */
public final class ThemeGuard {
    private ThemeGuard() {
    }

    public static void check(int key, Composer composer) {
    }
}
