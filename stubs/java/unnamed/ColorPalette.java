package unnamed;

/**
 * Stand-in for Material3's ColorScheme: the theme's color roles (a new one holds the light scheme; dark gives the
 * dark scheme).
 */
public class ColorPalette {
    /** Colors are Compose's packed form: the sRGB ARGB int in the high 32 bits. */
    public final long primary;
    public final long background;
    /** Text of lesser weight (the onSurfaceVariant role). */
    public final long secondaryText;
    /** Text and icons on surfaces (onSurface), and the highest surface container (cards). */
    public final long onSurface;
    public final long surfaceContainerHighest;
    /** What shows behind an attachment's preview while its picture loads (the surfaceContainerHighest role). */
    public final long previewBackground;
    /** Lines between rows (the outlineVariant role). */
    public final long divider;
    /** What stands where a picture is missing or still loading. */
    public final long placeholder;
    /** The container of settings cards and of the list items in them (surfaceContainerHighest). */
    public final long itemColor;
    public final long contentColor;
    /** The container of cards and buttons (surfaceContainerHighest) and the text of main weight (onSurface). */
    public final long containerColor;
    /** The container of settings cards (surfaceContainerHighest), under the name some files read it by. */
    public final long cardContainer;
    public final long primaryText;
    /** The accent colour (the primary role), under the name some files read it by. */
    public final long accent;
    /** The secondary role (a handle's colour under a name). */
    public final long secondary;
    /** A text field's container (surfaceContainerHighest). */
    public final long fieldBackground;
    /** A name that stands out (the primary role), and one that doesn't (onSurfaceVariant). */
    public final long highlight;
    public final long muted;
    /** The background (the background role) and main text (onSurface) under the names the thread's reply bar reads. */
    public final long backgroundColor;
    public final long textColor;
    /** The background of a chip row (the light scheme's surface container), as a constant some rows read. */
    public static final long chipBackground = 0xFFE6E0E9L << 32;

    public ColorPalette() {
        this(0xFF6750A4L, 0xFFFEF7FFL, 0xFF49454FL, 0xFF1D1B20L, 0xFFE6E0E9L, 0xFFCAC4D0L, 0xFFE7E0ECL);
    }

    /** A scheme of these roles (ARGB ints): the rest are named after them. */
    public ColorPalette(long primary, long background, long secondaryText, long onSurface, long surfaceContainerHighest,
            long divider, long placeholder) {
        this.primary = primary << 32;
        this.background = background << 32;
        this.secondaryText = secondaryText << 32;
        this.onSurface = onSurface << 32;
        this.surfaceContainerHighest = surfaceContainerHighest << 32;
        this.divider = divider << 32;
        this.placeholder = placeholder << 32;
        this.previewBackground = this.surfaceContainerHighest;
        this.itemColor = this.surfaceContainerHighest;
        this.contentColor = this.surfaceContainerHighest;
        this.containerColor = this.surfaceContainerHighest;
        this.cardContainer = this.surfaceContainerHighest;
        this.primaryText = this.onSurface;
        this.accent = this.primary;
        // This stub copies the onSurfaceVariant value here, unlike Material3, whose secondary role
        // is a colour of its own.
        this.secondary = this.secondaryText;
        this.fieldBackground = this.surfaceContainerHighest;
        this.highlight = this.primary;
        this.muted = this.secondaryText;
        this.backgroundColor = this.background;
        this.textColor = this.onSurface;
    }

    /** The dark scheme (darkColorScheme). */
    public static ColorPalette dark() {
        return new ColorPalette(0xFFD0BCFFL, 0xFF141218L, 0xFFCAC4D0L, 0xFFE6E0E9L, 0xFF36343BL, 0xFF49454FL, 0xFF49454FL);
    }
}
