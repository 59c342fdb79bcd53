/*
 * Picks its behaviour from kind alone at click time: the toggle kinds flip a boolean state, kind
 * 11 just returns, and any other kind throws IllegalStateException.
 */
package unnamed;

import kotlin.Unit;

/** Click actions by kind: kind 11 is the account row's default onClick, which does nothing; 13 to 20, 25 and 26 show or hide a collapsible row's section (the other accounts among them), flipping the captured state. */
public final class ClickLambda implements NoArgCallback {
    public final int kind;
    public final Object captured;

    public ClickLambda(int kind) {
        // Leaves captured null, which only kind 11 can run with, because a toggle kind would fail
        // on the null state.
        this(kind, null);
    }

    public ClickLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind >= 13 && kind <= 20 || kind == 25 || kind == 26) {
            // ComposableLambda2's collapsible rows (kinds 1 to 5) and their arrows: the section is shown or hidden.
            WritableState expanded = (WritableState) captured;
            // The state must hold a non-null Boolean, and each click flips it once, so true
            // becomes false and false becomes true.
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        }
        if (kind != 11) {
            throw new IllegalStateException("ClickLambda " + kind + " has no body here");
        }
        return Unit.INSTANCE;
    }
}
