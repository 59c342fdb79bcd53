package unnamed;

/** Material3's Icon(painter, contentDescription, modifier, tint) under the name some files call it by (see IconViews). */
public final class ErrorDisplay {
    private ErrorDisplay() {
    }

    public static void show(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        IconViews.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
