/*
 * Captures every argument of a TextFields.textField call and replays them when invoked with a
 * composer. All captured values are final, so each invocation passes identical arguments apart
 * from the composer.
 */
package unnamed;

import kotlin.Unit;

public final class TextFieldLambda implements TwoArgFunction {
    public final CharSequence value;
    public final TwoArgFunction onValueChange;
    public final hd5 textStyle;
    public final ComposableFunction3 placeholder;
    public final TwoArgFunction label;
    public final TwoArgFunction visualTransformation;
    public final TwoArgFunction interactionSource;
    public final boolean singleLine;
    public final boolean enabled;
    public final boolean readOnly;
    public final KeyboardOptions keyboardOptions;
    public final KeyboardActions keyboardActions;
    public final TextTransformation cachedIndexSetCharSequence;
    public final TwoArgFunction paddingPercentStart;
    /**
     * Change bits for the call; invoke sets the lowest bit before converting them with
     * updateChangedFlags.
     */
    public final int flags;
    /**
     * Converted by updateChangedFlags as stored, without the extra bit that flags receives.
     */
    public final int defaultFlags;

    public TextFieldLambda(CharSequence value, TwoArgFunction onValueChange, hd5 textStyle, ComposableFunction3 placeholder, TwoArgFunction label, TwoArgFunction visualTransformation, TwoArgFunction interactionSource, boolean singleLine, boolean enabled, boolean readOnly, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, TextTransformation cachedIndexSetCharSequence, TwoArgFunction paddingPercentStart, int flags, int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.label = label;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.cachedIndexSetCharSequence = cachedIndexSetCharSequence;
        this.paddingPercentStart = paddingPercentStart;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object first, Object second) {
        // A first argument that is not a Composer fails the cast before textField runs.
        Composer composer = (Composer) first;
        ((Integer) second).getClass();
        // The Integer second argument is only cast and null-checked. The call's bits come from the
        // stored flags instead; for example, flags 6 becomes 7 before conversion.
        TextFields.textField(this.value, this.onValueChange, this.textStyle, this.placeholder, this.label, this.visualTransformation, this.interactionSource, this.singleLine, this.enabled, this.readOnly, this.keyboardOptions, this.keyboardActions, this.cachedIndexSetCharSequence, this.paddingPercentStart, composer, ChangedFlags.updateChangedFlags(this.flags | 1), ChangedFlags.updateChangedFlags(this.defaultFlags));
        return Unit.INSTANCE;
    }
}
