package unnamed;

/** Material3's TopAppBar(title, modifier, navigationIcon, actions, ...) under the name some files call it by (see TopBars). */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        TopBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }
}
