package unnamed;

/** A composition local whose default value (ServiceProvider kind 13) is null. */
public final class AbsentLocal {
    public static final CompositionLocal LOCAL = new CompositionLocal(new ServiceProvider(13));

    private AbsentLocal() {
    }
}
