package unnamed;

/** Stands in for a Compose library class whose companion object a composition local's default reads to initialise it. */
public final class LocalsHolder {
    public static final LocalsHolder value = new LocalsHolder();

    private LocalsHolder() {
    }
}
