package unnamed;

/** Stands in for the Material theme class whose companion object the color scheme local's default reads first. */
public final class ThemeDefaults {
    public static final ThemeDefaults value = new ThemeDefaults();
    /**
     * A companion object that the composer's form loads before sharing a flow, and reads nothing from; the thread
     * screen's effect is keyed on it (run once).
     */
    public static final EffectKey DEFAULT = new EffectKey();

    private ThemeDefaults() {
    }
}
