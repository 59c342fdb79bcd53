package unnamed;

/** A dimension local's base value (0 dp) and the local, whose default (ServiceProvider kind 27) is DimensionDefaults.DEFAULT. */
public final class DimensionLocal {
    public static final float BASE = 0.0f;
    public static final CompositionLocal LOCAL = new CompositionLocal(new ServiceProvider(27));

    private DimensionLocal() {
    }
}
