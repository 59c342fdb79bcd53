package unnamed;

/** Stand-in for a Material bordered container: a surface of the border's color and shape holding its content. */
public final class Borders {
    private Borders() {
    }

    public static void bordered(long color, Shape shape, BinaryLambda content, Composer composer, int changed) {
        Surfaces.surface(EmptyModifier.INSTANCE, shape, color, 0L, 0.0f, 0.0f, content, composer, changed, 0);
    }
}
