package unnamed;

/**
 * Holds the default typography key.
 */
public abstract class ViewConfigDefaults {
    public static final TypographyKey DEFAULT_INSTANCE;

    static {
        final ThemeLambda provideDefault = new ThemeLambda(18);
        DEFAULT_INSTANCE = new TypographyKey(provideDefault);
    }
}
