package unnamed;

/**
 * Stand-in for Compose's Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...) as
 * some files name it: a node carrying the modifier, with the content description as its text (nothing drawn).
 */
public final class IconButtons {
    private IconButtons() {
    }

    public static void render(Object painter, String description, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Object filterQuality, Object onState, Object clipToBounds,
            Composer composer, int changed, int defaults) {
        // Drops alignment, scale, alpha and filter, which Compose's Image draws with.
        IconViews.icon(painter, description, modifier, 0L, composer, changed, defaults);
    }
}
