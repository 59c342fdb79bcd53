package unnamed;

/** Stand-in for a state saved as the current value of what it holds. */
public final class ScrollProperty {
    public final Current value;

    public ScrollProperty(Current value) {
        this.value = value;
    }

    /** What such a state holds: something with a current value. */
    public interface Current {
        Object current();
    }
}
