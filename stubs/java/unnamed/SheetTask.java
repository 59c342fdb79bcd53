package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The suspend block launched to expand a bottom sheet (its drag handle's expand action): it expands it and ends. */
public final class SheetTask extends SuspendLambda implements BinaryLambda {
    private final SheetState sheet;

    /** kind names the block in the lambda class it came from; the expansion is the only one. */
    public SheetTask(SheetState sheet, Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new SheetTask(sheet, completion, 4);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        sheet.expand();
        return Unit.INSTANCE;
    }
}
