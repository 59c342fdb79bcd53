/*
 * A no-op callback: the constructor keeps none of its arguments and invoke always returns Unit, so
 * calling it any number of times changes nothing.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kinds 2 and 3: an explore result list's refresh hook (posts, accounts), run before each page is fetched. The lists
 * page by their last result's id, so it has nothing to reset; the flag and the offset the screen hands it are left
 * as they are.
 */
public final class ErrorUpdateLambda implements ResourceSource {
    public ErrorUpdateLambda(MutableState flag, MutableState offset, int kind) {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
