package unnamed;

/** Stand-in for Compose's CompositionLocalProvider: content composed with the given (local, value) pairs provided. */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(Object[][] values, BinaryLambda content, Composer composer, int changed) {
        composer.startProviders(values);
        content.invoke(composer, (changed >> 3) & 14);
        composer.endProviders();
    }

    /** LocalLayoutDirection (PlatformLocals.layoutDirection), under the name some files provide it by. */
    public static final CompositionLocal localDirection = PlatformLocals.layoutDirection;
}
