package unnamed;

/** Callbacks that store what they are given in a state, by kind: 0 keeps a node's layout coordinates. */
public final class StateUpdater implements ActionFunction {
    public final int kind;
    public final WritableState state;

    public StateUpdater(int kind, WritableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
