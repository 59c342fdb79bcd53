package unnamed;

/** An action setting a flag state, by kind; kind 1 sets it (an attachment's preview is shown anyway). */
public final class SetFlagLambda implements ResourceSource {
    public final int kind;
    public final WritableState state;

    public SetFlagLambda(int kind, WritableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
