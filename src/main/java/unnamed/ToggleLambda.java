/*
 * A click callback that writes the inverse of the shown enabled value into the model. The state is
 * read when the click happens, not when the object is built.
 */
package unnamed;

import kotlin.Unit;

/** A toggle menu item's click (kind 3): the model's setting becomes the opposite of the state shown. */
public final class ToggleLambda implements ResourceProvider2 {
    public final int kind;
    public final SettingsModel model;
    public final ValueState enabled;

    public ToggleLambda(int kind, SettingsModel model, ValueState enabled) {
        this.kind = kind;
        this.model = model;
        this.enabled = enabled;
    }

    @Override
    public Object invoke() {
        model.set(!(Boolean) enabled.getValue());
        return Unit.INSTANCE;
    }
}
