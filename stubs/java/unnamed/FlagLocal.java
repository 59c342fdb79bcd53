package unnamed;

/** A static composition local of a flag whose default (ServiceProvider kind 20) is false. */
public final class FlagLocal {
    public static final StaticLocalKey LOCAL = new StaticLocalKey(new ServiceProvider(20));

    private FlagLocal() {
    }
}
