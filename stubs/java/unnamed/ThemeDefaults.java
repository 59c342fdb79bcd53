package unnamed;

/** Stands in for the Material theme class whose companion object the color scheme local's default reads first. */
public final class ThemeDefaults {
    public static final ThemeDefaults value = new ThemeDefaults();

    private ThemeDefaults() {
    }
}
