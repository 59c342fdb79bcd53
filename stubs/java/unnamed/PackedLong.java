package unnamed;

/** A holder of one long (LongHolder) under the name a provider makes it by. */
public final class PackedLong extends LongHolder {
    public PackedLong(long value) {
        super(value);
    }
}
