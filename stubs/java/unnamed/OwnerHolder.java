package unnamed;

/** Stand-in for the holder of a navigation-event dispatcher's owner: value is its FallbackAction. */
public final class OwnerHolder {
    public Object value;

    public OwnerHolder(Object value) {
        this.value = value;
    }
}
