/*
 * Implements two small suspend lambdas in one class, chosen by caseIndex. Case 0 marks a
 * CompletionFlag as completed; any other index releases a DragOwner's controller. invoke builds a
 * fresh instance that carries the given continuation and runs its invokeSuspend at once with Unit.
 * It always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendLambdaAction extends SuspendLambda implements TernaryLambda {

    public final int caseIndex;
    public final Object receiver;

    public SuspendLambdaAction(Object receiver, Continuation continuation, int caseIndex) {
        // The 3 is the lambda's arity: scope, value and continuation.
        super(3, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object continuation) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                new SuspendLambdaAction((CompletionFlag) receiver, (Continuation) continuation, 0).invokeSuspend(unit);
                return unit;

            default:
                ((Number) value).floatValue();
                // The value is read as a Number before the new instance is created, so a
                // non-numeric value fails here.
                new SuspendLambdaAction((DragOwner) receiver, (Continuation) continuation, 1).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0:
                // throwOnFailure rethrows if the resumed result holds a failure, before the flag
                // is touched.
                Results.throwOnFailure(result);
                CompletionFlag flag = (CompletionFlag) receiver;
                flag.completed = true;
                return unit;

            default:
                Results.throwOnFailure(result);
                DragOwner owner = (DragOwner) receiver;
                owner.controller.release();
                return unit;
        }
    }
}
