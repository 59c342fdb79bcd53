package unnamed;

/** A date range input state whose fields are moved by an animation: each field's offset (packed dp, x high). */
public class AnimatedRangeState extends RangeInputState {
    public long startOffset;
    public long endOffset;
}
