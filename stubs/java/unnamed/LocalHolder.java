package unnamed;

/** Stand-in for Compose's staticCompositionLocalOf result under the name UiDefaults gives it. */
public final class LocalHolder extends CompositionLocal {
    public LocalHolder(ResourceSource defaultValue) {
        super(defaultValue);
    }
}
