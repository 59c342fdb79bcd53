package unnamed;

/** Stands in for a Compose value class boxed around one long. */
public abstract class InlineValue {
    public final long value;

    protected InlineValue(long value) {
        this.value = value;
    }
}
