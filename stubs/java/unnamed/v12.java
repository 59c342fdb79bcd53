package unnamed;

/** Stand-in for Material3's Icon(painter, contentDescription, modifier, tint) under its obfuscated name (b). */
public final class v12 {
    private v12() {
    }

    public static void b(Painter painter, String description, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconViews.icon(painter, description, modifier, tint, composer, changed, defaults);
    }
}
