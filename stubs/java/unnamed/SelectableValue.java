package unnamed;

/** Stand-in for a Compose state made from an initial value and flags (0 here), remembered as an initial value. */
public final class SelectableValue {
    public final MutableState value;
    public final int flags;

    public SelectableValue(Object initialValue, int flags) {
        this.value = new MutableState(initialValue);
        this.flags = flags;
    }
}
