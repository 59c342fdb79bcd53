package unnamed;

import kotlin.Unit;

/** A layout's alignment-ruler block (kind 1: it provides no rulers); the stand-in's layouts have no rulers to give. */
public final class AlignmentRulesLambda implements ActionFunction {
    public final int kind;

    public AlignmentRulesLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return Unit.INSTANCE;
    }
}
