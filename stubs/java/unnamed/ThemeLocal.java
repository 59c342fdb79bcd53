package unnamed;

/** Stand-in for Material3's theme composition local, typed so that a read of it gives ThemeValues. */
public final class ThemeLocal extends CompositionKey {
    public ThemeLocal(ResourceSource defaultValue) {
        super(defaultValue);
    }
}
