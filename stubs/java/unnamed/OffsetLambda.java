package unnamed;

/** Stand-in for an animated offset modifier's offset block (kind 20): the animated state's value now (a PackedPoint). */
public final class OffsetLambda implements ResourceProvider2 {
    public final ValueState state;
    public final int kind;

    public OffsetLambda(ValueState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
