package unnamed;

/** Stand-in for a library holder of one long, remembered as an initial value. */
public class LongHolder {
    public final long value;

    public LongHolder(long value) {
        this.value = value;
    }
}
