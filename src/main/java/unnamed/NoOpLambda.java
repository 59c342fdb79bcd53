/*
 * Answers every invoke with Unit and has no other effect; index only tells instances apart, and
 * invoke never reads it.
 */
package unnamed;

import kotlin.Unit;

/** A callback that does nothing (a defaulted callback parameter's value); index says which default it is. */
public class NoOpLambda implements ResourceSource {
    public final int index;

    public NoOpLambda(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
