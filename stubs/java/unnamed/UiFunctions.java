package unnamed;

/** Stand-in for Compose pieces some files reach as UiFunctions: a motion token's spec, a saveable-state host. */
public final class UiFunctions {
    private UiFunctions() {
    }

    /** MotionSchemeKeyTokens.value(): the spatial spec the theme's motion scheme gives the token. */
    public static SpatialSpec motionSpec(MotionToken token, Composer composer) {
        ThemeExtras scheme = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).motionScheme;
        return (SpatialSpec) MotionSchemes.specFor(scheme, token);
    }

    /**
     * A lazy layout's saveable-state host: content is composed in the state holder's slot for the list state, so
     * what it saves is kept per list.
     */
    public static void render(ListState listState, ItemRenderer holder, ComposableContent content, Composer composer,
            int changed) {
        composer.startRestartGroup(674185128);
        holder.render(listState, content, composer, 0);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableLambdaWrapper(listState, holder, content, changed, 10);
        }
    }
}
