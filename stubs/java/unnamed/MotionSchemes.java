package unnamed;

/** Stand-in for Material3's MotionSchemeKeyTokens.value(): the spec a motion scheme gives a token. */
public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static AnimSpec specFor(ThemeExtras scheme, MotionToken token) {
        return token == MotionToken.FastSpatial ? scheme.fastSpatial : scheme.fastEffects;
    }
}
