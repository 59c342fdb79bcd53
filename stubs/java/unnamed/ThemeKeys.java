package unnamed;

import kotlin.Unit;

/** Defaults that UiDefaults' player frame and semantics check read: content scales, box alignments, the disabled marker. */
public final class ThemeKeys {
    /** The content scale the player frame uses (Fit). */
    public static final ContentScale themeMode = ContentScale.FIT;
    /** The scale mapped to the zoom resize mode (Crop). */
    public static final ContentScale defaultMode = ContentScale.CROP;
    /** The scale mapped to the fill resize mode (FillBounds). */
    public static final ContentScale alternateMode = ContentScale.FILL_BOUNDS;
    public static final BiasAlignment outerAlignment = BiasAlignment.CENTER;
    public static final BiasAlignment innerAlignment = BiasAlignment.TOP_START;
    /** The Disabled property's value on a disabled node. */
    public static final Object excludedValue = Unit.INSTANCE;

    private ThemeKeys() {
    }
}
