package unnamed;

/** Stand-in for Material3's Icon(painter, contentDescription, modifier, tint) under another name: IconViews.show. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void Icon(Object painter, String description, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconViews.show(painter, description, modifier, tint, composer, changed, defaults);
    }
}
