/*
 * Suspend lambda that asks a RefreshScope's controller to refresh the controller's own target by a
 * fixed amount. invoke binds the scope to a fresh copy through create and runs that copy's body
 * once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RefreshCoroutine extends SuspendLambda implements BinaryLambda {
    public final long amount;
    public Object receiver;

    @Override
    public final Object invoke(Object scopeObject, Object continuationObject) {
        RefreshScope scope = (RefreshScope) scopeObject;
        RefreshCoroutine task = (RefreshCoroutine) create((Continuation) continuationObject, scope);
        Unit result = Unit.INSTANCE;
        // The body's return value is dropped and Unit is returned.
        task.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        RefreshCoroutine task = new RefreshCoroutine(this.amount, continuation);
        task.receiver = obj;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown before the controller is used.
        UiKit.rethrowIfFailed(result);
        RefreshController refreshController = ((RefreshScope) this.receiver).controller;
        // Passes the controller's target, the stored amount and a constant 1.
        refreshController.refresh(refreshController.target, this.amount, 1);
        return Unit.INSTANCE;
    }

    public RefreshCoroutine(long amount, Continuation continuation) {
        super(2, continuation);
        this.amount = amount;
    }
}
