package unnamed;

/** Stand-in for Material3's app bar as some files call it: hands on to TopBars.topAppBar. */
public final class AppBars {
    private AppBars() {
    }

    /** appBar(modifier, containerColor, contentColor, title, navigationIcon, actions). */
    public static void appBar(Modifier2 modifier, long containerColor, long contentColor, BinaryLambda title,
            BinaryLambda navigationIcon, ComposableFunction3 actions, Composer composer, int changed) {
        TopBars.topAppBar(title, modifier, navigationIcon, actions, 0f, null, null, null, composer, changed, 0);
    }
}
