package unnamed;

import kotlin.Unit;

/** Semantics blocks by kind: 18 marks a tab layout's node as a selectable group (selectableGroup()). */
public final class SemanticsLambda implements ActionFunction {
    /** SemanticsProperties.SelectableGroup. */
    public static final SemanticsKey SELECTABLE_GROUP =
            new SemanticsKey("SelectableGroup", false, new MergePolicyLambda(0, (byte) 0));
    public final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SELECTABLE_GROUP, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
