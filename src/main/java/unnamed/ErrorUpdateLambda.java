package unnamed;

import kotlin.Unit;

/**
 * Kinds 2 and 3: an explore result list's refresh (posts, accounts): its next page starts from the first result
 * again. The flag the screen hands it is left as it is.
 */
public final class ErrorUpdateLambda implements ResourceSource {
    public final MutableState flag;
    public final MutableState offset;
    public final int kind;

    public ErrorUpdateLambda(MutableState flag, MutableState offset, int kind) {
        this.flag = flag;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        offset.setValue(0);
        return Unit.INSTANCE;
    }
}
