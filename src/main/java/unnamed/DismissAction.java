/*
 * A no-argument lambda that writes false into the shared visible state and returns Unit. Calling
 * it again just writes false again.
 */
package unnamed;

import kotlin.Unit;

/** Closes a dialog of the profile screen: its shown flag becomes false. */
public final class DismissAction implements ResourceSource {
    public final int kind;
    public final MutableState visible;

    public DismissAction(int kind, MutableState visible) {
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
