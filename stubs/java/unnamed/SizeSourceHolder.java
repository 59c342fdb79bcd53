package unnamed;

/** Stand-in for a node that gives a value for its measured size: the size state (a SizeState) and its converter. */
public final class SizeSourceHolder {
    public final ValueState sizeState;
    public final SizeConverter converter;

    public SizeSourceHolder(ValueState sizeState, SizeConverter converter) {
        this.sizeState = sizeState;
        this.converter = converter;
    }
}
