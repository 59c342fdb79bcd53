package unnamed;

/** A composition local whose default value (ServiceProvider kind 12) is null. */
public final class NullableLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(new ServiceProvider(12));

    private NullableLocal() {
    }
}
