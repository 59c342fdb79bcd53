package unnamed;

/**
 * Stand-in for the dimensions Material3's pull-to-refresh indicator is laid out by: base, its container's size (40 dp);
 * and the default of DimensionLocal (DEFAULT, a dimension of the local's base value).
 */
public final class DimensionDefaults {
    public static final float base = 40.0f;
    public static final DimensionDefaults DEFAULT = new DimensionDefaults(DimensionLocal.BASE);

    public final float value;

    public DimensionDefaults(float value) {
        this.value = value;
    }
}
