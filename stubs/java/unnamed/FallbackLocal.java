package unnamed;

/** A static composition local whose default (ServiceProvider kind 14) is FallbackValues.DEFAULT. */
public final class FallbackLocal {
    public static final StaticLocalKey LOCAL = new StaticLocalKey(new ServiceProvider(14));

    private FallbackLocal() {
    }
}
