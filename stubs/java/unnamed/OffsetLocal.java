package unnamed;

/** An offset local's base value (0 dp) and the local, whose default (ServiceProvider's last kind) is OffsetDefaults.DEFAULT. */
public final class OffsetLocal {
    public static final float BASE = 0.0f;
    public static final CompositionLocal LOCAL = new CompositionLocal(new ServiceProvider(29));

    private OffsetLocal() {
    }
}
