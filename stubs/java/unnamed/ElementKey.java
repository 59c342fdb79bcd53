package unnamed;

/** The key of a keyed modifier element. */
public final class ElementKey {
    public final Object value;

    public ElementKey(Object value) {
        this.value = value;
    }
}
