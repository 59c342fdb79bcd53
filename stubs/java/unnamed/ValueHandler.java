package unnamed;

/** Stand-in for Compose's semantics Role: a number saying what an element acts as (3: a radio button). */
public final class ValueHandler {
    public final int value;

    public ValueHandler(int value) {
        this.value = value;
    }
}
