package unnamed;

/** A callback under its obfuscated name (kind 15): gives the value its state holds. */
public final class cg0 implements mo1 {
    private final int kind;
    private final MutableState state;

    public cg0(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return state.getValue();
    }
}
