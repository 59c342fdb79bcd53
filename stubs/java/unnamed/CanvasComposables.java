package unnamed;

/** Stand-in for Compose's Canvas(modifier, onDraw) under the name some indicators call it by: hands on to Drawing.Canvas. */
public final class CanvasComposables {
    private CanvasComposables() {
    }

    public static void canvas(Modifier2 modifier, ArgCallback onDraw, Composer composer, int changed) {
        Drawing.Canvas(modifier, onDraw, composer, changed);
    }
}
