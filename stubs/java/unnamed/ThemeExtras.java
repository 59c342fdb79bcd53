package unnamed;

/** Stand-in for Material3's MotionScheme: the theme's animation specs; DEFAULT is the standard scheme. */
public final class ThemeExtras {
    public static final ThemeExtras DEFAULT = new ThemeExtras();

    private ThemeExtras() {
    }
}
