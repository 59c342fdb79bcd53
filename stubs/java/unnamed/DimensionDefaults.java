package unnamed;

/** The default of DimensionLocal: a dimension of its base value. */
public final class DimensionDefaults {
    public static final float base = DimensionLocal.BASE;
    public static final DimensionDefaults DEFAULT = new DimensionDefaults(base);

    public final float value;

    public DimensionDefaults(float value) {
        this.value = value;
    }
}
