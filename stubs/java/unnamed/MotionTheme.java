package unnamed;

/** Stand-in for Material3's MotionSchemeKeyTokens.value(): the standard motion scheme's spec for a token. */
public final class MotionTheme {
    private MotionTheme() {
    }

    /** DefaultEffects: the standard scheme's effects spring (no bounce, stiffness 1600). */
    public static AnimSpec spec(MotionTokens token, Composer composer) {
        // Ignores the theme here, unlike Material3.
        return new SpringSpec(1.0f, 1600.0f, null);
    }
}
