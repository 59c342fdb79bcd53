package unnamed;

/**
 * A date range input's handlers, by kind: 0 and 1 are the start and end fields' focus handlers (the field that
 * gains focus becomes the focused one); 2 is the end field's semantics block (its description).
 */
public final class RangeLambda implements ActionFunction {
    public final RangeInputState state;
    public final int kind;

    public RangeLambda(RangeInputState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 2) {
            ((SemanticsReceiver) argument).set(SemanticsProperties.contentDescription, "End date");
        } else if (Boolean.TRUE.equals(argument)) {
            state.focused.setValue(kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
