package unnamed;

/** Stand-in for Material3's Surface called with the shape first (hands on to Surfaces.surface). */
public final class SurfaceKit {
    private SurfaceKit() {
    }

    public static void surface(Shape shape, Modifier modifier, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer,
                changed, defaults);
    }
}
