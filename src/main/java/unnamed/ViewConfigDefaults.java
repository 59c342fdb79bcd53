/*
 * Holds one CompositionLocal whose default is supplied by a ThemeLambda created with 18, built
 * once at class load.
 */
package unnamed;

public abstract class ViewConfigDefaults {
    public static final CompositionLocal DEFAULT_INSTANCE;

    static {
        final ThemeLambda provideDefault = new ThemeLambda(18);
        DEFAULT_INSTANCE = new CompositionLocal(provideDefault);
    }
}
