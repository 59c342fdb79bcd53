package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A navigation item's content slot (kind 4): its panel, when it has one (a (composer, changed) content). */
public final class SlotLambda implements BinaryLambda, ComposableFunction3 {
    public final int kind;
    public final Object panel;

    public SlotLambda(int kind, Object panel) {
        this.kind = kind;
        this.panel = panel;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(panel == null ? 0 : 1);
        if (panel != null) {
            ((Function2<Object, Object, Object>) panel).invoke(c, 0);
        }
        c.endGroup(false);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
