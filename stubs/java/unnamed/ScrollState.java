package unnamed;

/**
 * Stand-in for Compose foundation's ScrollState: the scroll offset in pixels and its largest value, and the
 * interaction source its scrolling reports to; SAVER (also k) keeps the offset across saved state.
 */
public final class ScrollState implements ScrollDirection {
    /** Saves the offset and makes a state at it. */
    public static final Saver SAVER = new Saver() {
        @Override
        public Object encode(SaverScope scope, Object value) {
            return ((ScrollState) value).getValue();
        }

        @Override
        public Object decode(Object saved) {
            return new ScrollState((Integer) saved);
        }
    };
    /** SAVER under the name MiscUtils.kt reads it by. */
    public static final Saver k = SAVER;

    public final MutableState value;
    public final InteractionSource interactionSource = new InteractionSource();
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
