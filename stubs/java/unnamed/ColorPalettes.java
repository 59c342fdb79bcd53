package unnamed;

/** Stand-in for Material3's lightColorScheme(...) with its defaults masks: all roles left to their defaults give the light scheme. */
public final class ColorPalettes {
    private ColorPalettes() {
    }

    public static ColorPalette create(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error,
            long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim,
            long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest,
            long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, long primaryFixed, long primaryFixedDim,
            long onPrimaryFixed, long onPrimaryFixedVariant, long secondaryFixed, long secondaryFixedDim, long onSecondaryFixed,
            long onSecondaryFixedVariant, long tertiaryFixed, int defaults, int defaults2) {
        // In this stub any role passed explicitly throws, unlike Material3's lightColorScheme,
        // which builds a scheme with it.
        if (defaults != -1 || (defaults2 & 0xffff) != 0xffff) {
            throw new UnsupportedOperationException("Only the default light color scheme is available");
        }
        return new ColorPalette();
    }
}
