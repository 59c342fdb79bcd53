package unnamed;

/** Graphics layer blocks reading a state, by kind: 4 shows the layer (alpha 1) while the state is true, else hides it. */
public final class StateReader implements ActionFunction {
    public final BooleanState state;
    public final int kind;

    public StateReader(BooleanState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        ((LayerScope) layer).alpha = Boolean.TRUE.equals(state.getValue()) ? 1f : 0f;
        return kotlin.Unit.INSTANCE;
    }
}
