package unnamed;

/** Stand-in for the Compose runtime's static composition local (staticCompositionLocalOf): a local read without tracking. */
public final class StaticLocalKey extends CompositionLocal {
    public StaticLocalKey(ResourceSource defaultValue) {
        super(defaultValue);
    }
}
