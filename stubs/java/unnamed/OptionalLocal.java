package unnamed;

/** A composition local whose default value (ServiceProvider kind 5) is null. */
public final class OptionalLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(new ServiceProvider(5));

    private OptionalLocal() {
    }
}
