package unnamed;

import kotlin.Unit;

/** The mute dialog's unit button content (kind 28): the label of the unit the state holds. */
public final class SelectionContent implements ComposableFunction3 {
    public final int kind;
    public final ValueState unit;

    public SelectionContent(int kind, ValueState unit) {
        this.kind = kind;
        this.unit = unit;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (composer.shouldExecute((Integer) changedArg & 1, ((Integer) changedArg & 17) != 16)) {
            Texts.emit(ProfileParts.unitLabel(unit.getValue(), composer), null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
