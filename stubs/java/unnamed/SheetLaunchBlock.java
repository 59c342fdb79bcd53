package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The suspend block launched to close a bottom sheet: it hides the sheet, then, once the sheet no longer shows,
 * sets the state that keeps the sheet composed to false.
 */
public final class SheetLaunchBlock extends SuspendLambda implements BinaryLambda {
    private final SheetState sheet;
    private final MutableValueState shown;

    /** kind names the block in the lambda class it came from; the closing is the only one. */
    public SheetLaunchBlock(SheetState sheet, MutableValueState shown, Continuation completion, int kind) {
        super(2, completion);
        this.sheet = sheet;
        this.shown = shown;
    }

    @Override
    public Continuation create(Continuation completion, Object receiver) {
        return new SheetLaunchBlock(sheet, shown, completion, 17);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SheetLaunchBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        sheet.hide();
        if (!sheet.isVisible()) {
            shown.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
