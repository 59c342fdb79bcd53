package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose material's text fields (TextField, OutlinedTextField): each emits one UiNode carrying
 * its text and the onValueChange handler (the host shows an EditText whose edits call it), with its label,
 * and its placeholder while the text is empty, composed inside it. The keyboard actions' action runs on the
 * field's editor action. Styles, colours, icons and line limits are accepted and not drawn.
 */
public final class TextFields {
    /** Sets the handler that typed text goes to. */
    public static final NodeSetter SET_ON_VALUE_CHANGE = (node, value) -> {
        ((UiNode) node).onValueChange = (ActionFunction) value;
        return Unit.INSTANCE;
    };
    /** Sets what the keyboard's action key runs. */
    public static final NodeSetter SET_ON_IME_ACTION = (node, value) -> {
        ((UiNode) node).onImeAction = (ActionFunction) value;
        return Unit.INSTANCE;
    };

    private TextFields() {
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, interactionSource). */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object interactionSource, Composer composer, int changed, int changed1,
            int defaults) {
        // enabled, singleLine, maxLines and visualTransformation are all ignored. Unlike Compose,
        // a disabled field here still takes typed text, and a password transformation shows the
        // plain value.
        emit(value, onValueChange, modifier, label, placeholder, keyboardActions, composer);
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly/style, label, placeholder, leadingIcon, trailingIcon, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, colors). */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // colors, enabled and visualTransformation are ignored here too. A disabled or transformed
        // field gets its raw value and still takes edits.
        emit(value, onValueChange, modifier, label, placeholder, keyboardActions, composer);
    }

    /**
     * The state-based OutlinedTextField(state, modifier, enabled, readOnly, textStyle, label, leadingIcon,
     * keyboardOptions, onKeyboardAction, lineLimits, ..., colors, ...): typed text goes into state; the keyboard's
     * action key runs onKeyboardAction (a function of one argument, given null); the label shows while it is empty.
     */
    @SuppressWarnings("unchecked")
    public static void outlinedTextField(TextState state, Object modifier, boolean enabled, Object readOnly,
            Object textStyle, Object label, Object leadingIcon, Object keyboardOptions, Object onKeyboardAction,
            Object lineLimits, Object prefix, Object suffix, Object colors, Object interactionSource, Composer composer,
            int changed, int changed1, int defaults) {
        ActionFunction typed = text -> {
            state.setText((CharSequence) text);
            return Unit.INSTANCE;
        };
        Object actions = onKeyboardAction == null ? null
                : new KeyboardActions(0, (Function1<Object, Object>) onKeyboardAction);
        // The label goes into the placeholder slot, and enabled and readOnly are ignored. Compose
        // keeps the label shown above the text once something is typed and refuses edits to a
        // read-only field. Here the label disappears and every edit reaches state.
        emit(state.getText(), typed, modifier, null, label, actions, composer);
    }

    /**
     * The field's decoration (DecorationBox): visualText, innerTextField, labelPosition, label (scoped), placeholder,
     * leadingIcon, trailingIcon, singleLine, enabled, isError, interactionSource, colors, contentPadding, container.
     * Emits one node holding the label, the leading icon, the inner field, the placeholder while the text is
     * empty, and the trailing icon; the container (background, outline) is not drawn.
     */
    public static void textField(CharSequence visualText, Object innerTextField, Object labelPosition, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, boolean enabled,
            boolean isError, Object interactionSource, Object colors, Object contentPadding, Object container,
            Composer composer, int changed, int changed1) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, EmptyModifier.INSTANCE);
        Buttons.content(label, composer);
        Buttons.content(leadingIcon, composer);
        Buttons.content(innerTextField, composer);
        composer.startReplaceGroup(visualText == null || visualText.length() == 0 ? 1 : 2);
        if (visualText == null || visualText.length() == 0) {
            Buttons.content(placeholder, composer);
        }
        composer.endGroup(false);
        Buttons.content(trailingIcon, composer);
        composer.endGroup(true);
    }

    /**
     * The state-based TextField(state, modifier, enabled, readOnly, textStyle, placeholder, ..., colors) as the content
     * warning field calls it (CardComposables.textField).
     */
    public static void valueField(TextValue state, Object modifier, boolean enabled, Object readOnly, Object textStyle,
            Object placeholder, Object label, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, Object colors, Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        CardComposables.textField((ThemeStyle) state, modifier, enabled, readOnly, textStyle, placeholder, label, leadingIcon,
                trailingIcon, prefix, suffix, supportingText, colors, interactionSource, composer, changed, changed1, defaults);
    }

    /** The field's node: text, handlers, then label and (while empty) placeholder inside it. */
    static void emit(CharSequence value, Object onValueChange, Object modifier, Object label, Object placeholder,
            Object keyboardActions, Composer composer) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier == null ? EmptyModifier.INSTANCE : modifier);
        Outcomes.set(MaterialText.SET_TEXT, composer, value == null ? "" : value);
        Outcomes.set(SET_ON_VALUE_CHANGE, composer, handler(onValueChange));
        Outcomes.set(SET_ON_IME_ACTION, composer, keyboardActions instanceof KeyboardActions
                ? handler(((KeyboardActions) keyboardActions).onAction) : null);
        compose(label, composer);
        if (value == null || value.length() == 0) {
            composer.startReplaceGroup(1);
            compose(placeholder, composer);
            composer.endGroup(false);
        } else {
            composer.startReplaceGroup(2);
            composer.endGroup(false);
        }
        composer.endGroup(true);
    }

    /** Runs a plain composable lambda (composer, changed), if there is one. */
    @SuppressWarnings("unchecked")
    static void compose(Object content, Composer composer) {
        if (content != null) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
    }

    @SuppressWarnings("unchecked")
    private static ActionFunction handler(Object function) {
        if (function == null || function instanceof ActionFunction) {
            return (ActionFunction) function;
        }
        Function1<Object, Object> f = (Function1<Object, Object>) function;
        return f::invoke;
    }

    /** OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, ..., maxLines, minLines, ...). */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, int maxLines, int minLines, Object visualTransformation, Object interactionSource,
            Composer composer, int changed, int changed1, int defaults) {
        // enabled, maxLines, minLines and visualTransformation are ignored, as in the other forms.
        emit(value, onValueChange, modifier, label, placeholder, null, composer);
    }
}
