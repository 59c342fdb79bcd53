/*
 * Binds an e83 and a kind, and each invoke calls target.act(kind) and returns Unit, so one class
 * serves every kind.
 */
package unnamed;

import kotlin.Unit;

/** A no-argument action of a destination's screen: runs target's action of this kind. */
public final class vi implements ResourceProvider2 {
    private final e83 target;
    private final int kind;

    public vi(e83 target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        target.act(kind);
        return Unit.INSTANCE;
    }
}
