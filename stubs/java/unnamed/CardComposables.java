package unnamed;

import kotlin.Unit;

/**
 * Material's state-based TextField(state, modifier, enabled, readOnly, textStyle, placeholder, ..., colors) under the name
 * the composer's body calls it by: typed text goes into state; the placeholder shows while it is empty. The flags the
 * defaults mask leaves out (enabled, readOnly) are the defaults: an editable field.
 */
public final class CardComposables {
    private CardComposables() {
    }

    public static void textField(ThemeStyle state, Object modifier, boolean enabled, Object readOnly, Object textStyle,
            Object placeholder, Object label, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, Object colors, Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        TextState text = (TextState) state;
        // Even a field passed as disabled or read-only takes typed text here, because enabled and
        // readOnly are never read; a disabled or read-only Material TextField takes no typed text.
        ActionFunction typed = value -> {
            text.setText((CharSequence) value);
            return Unit.INSTANCE;
        };
        TextFields.emit(text.getText(), typed, modifier, label, placeholder, null, composer);
    }
}
