/*
 * One step of an ExploreRequest, chosen by kind. request and kind are stored, and invoke returns
 * Unit at once without suspending.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The steps of an ExploreRequest (kinds 2 and 3), launched by ExploreActionCoroutine kind 10. Their bodies are not
 * part of the first commit, so they do nothing here.
 */
public final class ExploreStep implements BinaryLambda {
    public final ExploreRequest request;
    public final int kind;

    public ExploreStep(ExploreRequest request, Continuation<?> completion, int kind) {
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
