package unnamed;

/** A chip filter's click, by kind (25): the chip's option becomes the selected one. */
public final class SelectLambda implements ResourceProvider2 {
    public final int kind;
    public final String option;
    public final BooleanState selected;

    public SelectLambda(int kind, String option, BooleanState selected) {
        this.kind = kind;
        this.option = option;
        this.selected = selected;
    }

    @Override
    public Object invoke() {
        ((WritableState) selected).setValue(option);
        return kotlin.Unit.INSTANCE;
    }
}
