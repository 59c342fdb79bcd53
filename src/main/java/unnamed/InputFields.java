/*
 * inputField remembers its own text state, wraps the caller's callback, and emits a TextFields
 * field bound to both.
 */
package unnamed;

import kotlin.Unit;

/**
 * The app's text input field: a field (in modifier) that keeps what is typed in a state remembered here and hands
 * each new text to onValueChange. The other arguments (label, placeholder, icons, options) are left out by the
 * callers here.
 */
public final class InputFields {
    private InputFields() {
    }

    public static void inputField(Object modifier, Object label, Object placeholder, Object leadingIcon,
            Object trailingIcon, Object keyboardOptions, boolean singleLine, Object keyboardActions,
            ActionFunction onValueChange, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        // Created once per call site on first composition, starting empty; later compositions
        // reuse it, so typed text survives recomposition.
        if (remembered == Composer.Empty) {
            remembered = new MutableState("");
            composer.updateRememberedValue(remembered);
        }
        MutableState text = (MutableState) remembered;
        ActionFunction onChange = value -> {
            // The state is written before the caller hears of the change, so the field updates
            // even when onValueChange keeps nothing, as InputChangeLambda does.
            text.setValue(value);
            onValueChange.invoke(value);
            return Unit.INSTANCE;
        };
        TextFields.emit((CharSequence) text.getValue(), onChange, modifier, label, placeholder, keyboardActions, composer);
    }
}
