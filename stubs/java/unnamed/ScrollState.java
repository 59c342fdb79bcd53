package unnamed;

/** Stand-in for Compose foundation's ScrollState: the scroll offset in pixels and its largest value. */
public final class ScrollState {
    public final MutableState value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        this.value = new MutableState(initial);
    }

    public ScrollState() {
        this(0);
    }

    public int getValue() {
        return (Integer) value.getValue();
    }
}
