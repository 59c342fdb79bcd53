package unnamed;

/** Stand-in for the value an item state starts from: EMPTY, no item placed yet. */
public final class ItemDefaults {
    public static final Object EMPTY = new Object();

    private ItemDefaults() {
    }
}
