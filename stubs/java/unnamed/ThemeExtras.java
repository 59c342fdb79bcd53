package unnamed;

/** Stand-in for Material3's MotionScheme: the theme's animation specs; DEFAULT is the standard scheme. */
public final class ThemeExtras {
    public static final ThemeExtras DEFAULT = new ThemeExtras();

    /** The standard scheme's fast spatial spring (positions and sizes) and fast effects spring (colours). */
    public final SpringSpec fastSpatial = new SpringSpec(0.9f, 1400.0f, null);
    public final SpringSpec fastEffects = new SpringSpec(1.0f, 3800.0f, null);
    /** The standard scheme's default spatial spring. */
    public final SpringSpec defaultSpatial = new SpringSpec(0.9f, 700.0f, null);

    private ThemeExtras() {
    }
}
