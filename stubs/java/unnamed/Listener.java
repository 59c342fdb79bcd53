package unnamed;

/** A multi-kind library holder (kind picks the role; value is what that role keeps), as files make it with new Listener(kind, value). */
public final class Listener {
    public final int kind;
    public final Object value;

    public Listener(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
