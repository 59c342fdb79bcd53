package unnamed;

/** Stand-in for Material3's color-token lookups: the theme color of a role, and the content color that goes on a color. */
public final class ColorTokens {
    private static final long BLACK = 0xFF000000L << 32;
    private static final long WHITE = 0xFFFFFFFFL << 32;
    /** The light scheme's onPrimaryContainer, onSecondaryContainer, onTertiaryContainer and error (packed colours). */
    public static final long ON_PRIMARY_CONTAINER = 0xFF21005DL << 32;
    public static final long ON_SECONDARY_CONTAINER = 0xFF1D192BL << 32;
    public static final long ON_TERTIARY_CONTAINER = 0xFF31111DL << 32;
    public static final long ERROR = 0xFFB3261EL << 32;

    private ColorTokens() {
    }

    private static ColorPalette palette(Composer composer) {
        return ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme;
    }

    /** The theme's color for role (ColorSchemeKeyTokens.value); roles this theme has no own color for take the background. */
    public static long resolve(ColorToken role, Composer composer) {
        ColorPalette colors = palette(composer);
        switch (role) {
            case Primary:
                return colors.primary;
            case OnSurface:
                return colors.onSurface;
            case OnSurfaceVariant:
                return colors.secondaryText;
            case SurfaceContainerHighest:
                return colors.surfaceContainerHighest;
            case OnPrimary:
                return WHITE;
            case Scrim:
                return BLACK;
            // In this stub other roles, such as Error or Outline, get the background, unlike
            // Material3, which gives each its own colour.
            default:
                return colors.background;
        }
    }

    /** contentColorFor(color): the text color for a container of color (on primary: white; else the onSurface color). */
    public static long contentColorFor(long color, Composer composer) {
        ColorPalette colors = palette(composer);
        // In this stub only primary is matched, unlike Material3, which matches every scheme
        // colour and otherwise uses the local content colour.
        return color == colors.primary ? WHITE : colors.onSurface;
    }

    /** The arrows a collapsible section's header shows: up while expanded, down while collapsed. */
    public static final kotlin.Lazy expandedIcon = kotlin.LazyKt.lazy(new IconResourceProvider(14));
    public static final kotlin.Lazy collapsedIcon = kotlin.LazyKt.lazy(new IconResourceProvider(12));
}
