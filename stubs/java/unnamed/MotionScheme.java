package unnamed;

/** Stand-in for Material3's MotionScheme as an effect's spec is read from the theme's (the standard scheme). */
public final class MotionScheme {
    private MotionScheme() {
    }

    /** The standard scheme's effects springs: default (no bounce, stiffness 1600) and fast (stiffness 3800). */
    public static FiniteAnimationSpec effectSpec(MotionEffects token, Composer composer) {
        ThemeExtras scheme = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).motionScheme;
        // Default ignores the theme here, unlike Material3.
        return token == MotionEffects.FastEffects ? scheme.fastEffects : new SpringSpec(1.0f, 1600.0f, null);
    }
}
