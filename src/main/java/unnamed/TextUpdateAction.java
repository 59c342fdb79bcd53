/*
 * Stores each new text in the held state as it arrives; a non-String argument fails the cast
 * before anything is written.
 */
package unnamed;

/** A text field's onValueChange: keeps the typed text in the field's state (kind 6: the login host field, 14: the mute dialog's duration). */
public final class TextUpdateAction implements ActionFunction {
    public final int kind;
    public final WritableState state;

    public TextUpdateAction(int kind, WritableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue((String) text);
        return kotlin.Unit.INSTANCE;
    }
}
