package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The suspend block launched to dismiss a popup (tooltip) state: it dismisses it and ends. */
public final class PopupTask extends SuspendLambda implements BinaryLambda {
    private final PopupState popup;

    /** kind names the block in the lambda class it came from; the dismissal is the only one. */
    public PopupTask(PopupState popup, Continuation completion, int kind) {
        super(2, completion);
        this.popup = popup;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new PopupTask(popup, completion, 0);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PopupTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        popup.dismiss();
        return Unit.INSTANCE;
    }
}
