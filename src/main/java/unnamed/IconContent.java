/*
 * Emits an OK text button whose click sets the captured open state to false, which closes the
 * dialog that reads it.
 */
package unnamed;

import kotlin.Unit;

/** A dialog's button on its open state: kind 6 is the OK of the composer's "can't schedule in the past" warning (closes it). */
public final class IconContent implements BinaryLambda {
    public final int kind;
    public final WritableState state;

    public IconContent(int kind, WritableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label is composed first with the same composer, then passed in as the button's
        // content.
        ProfileParts.textButton(ProfileParts.text(Strings.ok, (Composer) composer), () -> {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, true, (Composer) composer);
        return Unit.INSTANCE;
    }
}
