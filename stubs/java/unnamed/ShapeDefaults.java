package unnamed;

/** Stands in for the Material shape class whose companion object a composition local's default reads to initialise it. */
public final class ShapeDefaults {
    public static final ShapeDefaults value = new ShapeDefaults();

    private ShapeDefaults() {
    }
}
