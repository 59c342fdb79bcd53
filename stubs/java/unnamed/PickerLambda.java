package unnamed;

/** A segmented button's click, by kind (0 start, 1 end): the picker side it stands for becomes the selected one. */
public final class PickerLambda implements ResourceProvider2 {
    public final PickerState side;
    public final WritableState selected;
    public final int kind;

    public PickerLambda(PickerState side, WritableState selected, int kind) {
        this.side = side;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected.setValue(side);
        return kotlin.Unit.INSTANCE;
    }
}
