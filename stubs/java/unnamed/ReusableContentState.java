package unnamed;

/** The state ReusableContentHost's content lambda reads: whether the reusable content is active. */
public final class ReusableContentState {
    public final MutableState active;

    public ReusableContentState(MutableState active) {
        this.active = active;
    }
}
