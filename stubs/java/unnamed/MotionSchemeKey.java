package unnamed;

/** Stand-in for Material3's MotionSchemeKeyTokens under the name some files give it (MotionToken's values). */
public final class MotionSchemeKey {
    public static final MotionToken DefaultSpatial = MotionToken.DefaultSpatial;

    private MotionSchemeKey() {
    }
}
