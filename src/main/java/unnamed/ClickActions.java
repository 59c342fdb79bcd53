/*
 * Ignores kind when clicked: every instance calls its target's confirm and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** The app's click callbacks over a target by kind (kind 10: an OK button, which confirms its target). */
public final class ClickActions implements ResourceSource {
    public final int kind;
    public final ButtonTarget target;

    public ClickActions(int kind, ButtonTarget target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        // A null target makes this call throw NullPointerException at click time.
        target.confirm();
        return Unit.INSTANCE;
    }
}
