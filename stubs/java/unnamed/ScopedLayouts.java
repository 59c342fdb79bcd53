package unnamed;

/** Stand-in for the container a list item's image content is shown in (a surface in the item's scope). */
public final class ScopedLayouts {
    private ScopedLayouts() {
    }

    /** show(scope, modifier, elevation, shape, color, contentColor, content): a surface holding content. */
    public static void show(ItemScope scope, Modifier modifier, float elevation, Shape shape, long color, long contentColor,
            Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, elevation, 0.0f, content, composer, changed, defaults);
    }
}
