/*
 * A one-argument view callback that ignores its view and returns Unit, whatever kind it is given.
 */
package unnamed;

import kotlin.Unit;

/** View callbacks that do nothing: the player frame's onReset (kind 26) and onRelease (kind 25) of its AndroidView. */
public final class SpacingHolder implements ActionFunction {
    public final int kind;

    public SpacingHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        return Unit.INSTANCE;
    }
}
