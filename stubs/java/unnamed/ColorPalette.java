package unnamed;

/** Stand-in for Material3's ColorScheme: the theme's color roles (a new one holds the light scheme). */
public class ColorPalette {
    /** Colors are Compose's packed form: the sRGB ARGB int in the high 32 bits. */
    public final long primary = 0xFF6750A4L << 32;
    public final long background = 0xFFFEF7FFL << 32;
    /** Text of lesser weight (the onSurfaceVariant role). */
    public final long secondaryText = 0xFF49454FL << 32;
    /** Text and icons on surfaces (onSurface), and the highest surface container (cards). */
    public final long onSurface = 0xFF1D1B20L << 32;
    public final long surfaceContainerHighest = 0xFFE6E0E9L << 32;
    /** Lines between rows (the outlineVariant role). */
    public final long divider = 0xFFCAC4D0L << 32;
    /** What stands where a picture is missing or still loading. */
    public final long placeholder = 0xFFE7E0ECL << 32;
    /** The container of settings cards and of the list items in them (surfaceContainerHighest). */
    public final long itemColor = surfaceContainerHighest;
    public final long contentColor = surfaceContainerHighest;
    /** The container of cards and buttons (surfaceContainerHighest) and the text of main weight (onSurface). */
    public final long containerColor = surfaceContainerHighest;
    public final long primaryText = onSurface;
}
