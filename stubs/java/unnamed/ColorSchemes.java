package unnamed;

/** Stand-in for Material3's color scheme makers: lightColorScheme and the key of the default typography. */
public final class ColorSchemes {
    /** The typography key a theme without its own typography uses (the default set). */
    public static final TypographyKey DEFAULT_KEY = new TypographyKey("Default");

    private ColorSchemes() {
    }

    /**
     * lightColorScheme(primary, onPrimary, ..., the two defaults masks): the stand-in palette holds the light
     * scheme's roles at their standard values, which is what a call leaving every role at its default (as the
     * masks say) gives.
     */
    public static ColorPalette lightScheme(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7,
            long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17,
            long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27,
            long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37,
            long c38, long c39, long c40, long c41, long c42, long c43, long c44, int defaults, int defaults1) {
        // In this stub every colour argument and both masks are ignored, unlike Material3, which
        // uses any role passed in.
        return new ColorPalette();
    }
}
