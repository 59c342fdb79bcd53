package unnamed;

/** An action on a boolean state, by kind; kind 2 flips it. */
public final class StateLambda implements Invokable {
    public final int kind;
    public final WritableState state;

    public StateLambda(int kind, WritableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
