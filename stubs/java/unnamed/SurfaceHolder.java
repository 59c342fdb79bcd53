package unnamed;

/** Material3's TopAppBar (TopBars.topAppBar) under the name the thread and pinned posts screens call it by. */
public final class SurfaceHolder {
    private SurfaceHolder() {
    }

    public static void render(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Object scrollBehavior, Composer composer, int changed, int defaults) {
        TopBars.topAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, scrollBehavior,
                composer, changed, defaults);
    }
}
