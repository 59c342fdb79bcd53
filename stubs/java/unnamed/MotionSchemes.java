package unnamed;

/** Stand-in for Material3's MotionSchemeKeyTokens.value() (the spec a motion scheme gives a token) and the standard scheme. */
public final class MotionSchemes {
    /** MotionScheme.standard(). */
    public static final ThemeExtras DEFAULT = ThemeExtras.DEFAULT;

    private MotionSchemes() {
    }

    public static AnimSpec specFor(ThemeExtras scheme, MotionToken token) {
        return token == MotionToken.FastSpatial ? scheme.fastSpatial
                : token == MotionToken.DefaultSpatial ? scheme.defaultSpatial : scheme.fastEffects;
    }
}
