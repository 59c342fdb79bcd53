package unnamed;

/** Stand-in for a state saved as its value (its saver keeps value). */
public final class StateProperty {
    public final Object value;

    public StateProperty(Object value) {
        this.value = value;
    }
}
