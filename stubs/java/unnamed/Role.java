package unnamed;

/** Stand-in for Compose's semantics Role (Button, Checkbox, ...): the kind of element a node is, by its value. */
public final class Role {
    public final int value;

    public Role(int value) {
        this.value = value;
    }
}
