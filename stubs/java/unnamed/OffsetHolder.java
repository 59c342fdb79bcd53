package unnamed;

/** A packed offset that a gesture keeps between its events (kotlin's Ref.LongRef as the files use it). */
public final class OffsetHolder {
    public long value;
}
