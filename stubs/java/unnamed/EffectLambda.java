package unnamed;

import kotlin.coroutines.Continuation;

/** A controller's launched effects, by kind: 0 shows it, 1 marks it seen. */
public final class EffectLambda implements BinaryLambda {
    public final ControllerState controller;
    public final int kind;

    public EffectLambda(ControllerState controller, Continuation<?> completion, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        (kind == 0 ? controller.visible : controller.seen).setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
