/*
 * Holds keyboard settings for a text field and uses sentinel values to mean unspecified: -1 for
 * capitalization and imeAction, 0 for keyboardType, and null for the boxed and locale fields.
 * toImeOptions turns each sentinel into a concrete default, using getImeAction for the action, and
 * builds an ImeOptions from the results. Instances are immutable, and equals, hashCode and
 * toString all cover the same six fields.
 */
package unnamed;

import kotlin.text.StringsKt;

public final class KeyboardOptions {
    /**
     * Mask 127 sets bits 2, 4 and 8, so Default has a null autoCorrectEnabled, keyboardType 0 and
     * imeAction -1, and its two 0 arguments have no effect.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 0, 127);
    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;
    public final Boolean showKeyboardOnFocus;
    public final LocaleList2 hintLocales;

    // Set bits in mask select the default value for the matching argument.
    public KeyboardOptions(int keyboardType, int imeAction, int mask) {
        Boolean autoCorrect = null;
        // When bit 2 is clear the value is an explicit FALSE; when it is set the value stays null,
        // the unspecified state that toImeOptions later reads as true.
        if ((mask & 2) == 0) {
            autoCorrect = Boolean.FALSE;
        }
        Boolean booleanValue = autoCorrect;
        int keyboardType2 = (mask & 4) != 0 ? 0 : keyboardType;
        int imeAction2 = (mask & 8) != 0 ? -1 : imeAction;
        // capitalization, showKeyboardOnFocus and hintLocales are always unspecified here, and no
        // argument or mask bit changes them.
        this.capitalization = -1;
        this.autoCorrectEnabled = booleanValue;
        this.keyboardType = keyboardType2;
        this.imeAction = imeAction2;
        this.showKeyboardOnFocus = null;
        this.hintLocales = null;
    }

    /**
     * An imeAction of -1 means unspecified and resolves to 1; any other value, for example 3, is
     * returned unchanged.
     */
    public final int getImeAction() {
        int action = this.imeAction;
        ImeAction imeAction = new ImeAction(action);
        if (action == -1) {
            imeAction = null;
        }
        return imeAction == null ? 1 : imeAction.value;
    }

    public final ImeOptions toImeOptions(boolean singleLine) {
        Object defaults = ImeOptions.Default;
        int capitalization = this.capitalization;
        Capitalization capitalization2 = new Capitalization(capitalization);
        if (capitalization == -1) {
            capitalization2 = null;
        }
        int capitalizationMethod = capitalization2 == null ? 0 : capitalization2.value;
        Boolean autoCorrectEnabled = this.autoCorrectEnabled;
        // A null autoCorrectEnabled resolves to true, so only an explicit FALSE turns autocorrect
        // off.
        boolean autoCorrect = autoCorrectEnabled == null ? true : autoCorrectEnabled.booleanValue();
        int keyboardType = this.keyboardType;
        KeyboardType keyboardType2 = new KeyboardType(keyboardType);
        // A keyboardType of 0 is the unspecified marker and resolves to 1, so for Default both
        // keyboard and action come out as 1.
        if (keyboardType == 0) {
            keyboardType2 = null;
        }
        int keyboard = keyboardType2 == null ? 1 : keyboardType2.value;
        int action = getImeAction();
        LocaleList2 hintLocales = this.hintLocales;
        if (hintLocales == null) {
            hintLocales = LocaleList2.Empty;
        }
        return new ImeOptions(singleLine, capitalizationMethod, autoCorrect, keyboard, action, hintLocales);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions that = (KeyboardOptions) other;
        // The fields are compared in declaration order, and a mismatch in any one of the six
        // returns false.
        if (this.capitalization == that.capitalization) {
            if (!ObjectEquality.areEqual(this.autoCorrectEnabled, that.autoCorrectEnabled)) {
                return false;
            }
            if (this.keyboardType == that.keyboardType && this.imeAction == that.imeAction) {
                if (!ObjectEquality.areEqual(this.showKeyboardOnFocus, that.showKeyboardOnFocus)) {
                    return false;
                }
                if (!ObjectEquality.areEqual(this.hintLocales, that.hintLocales)) {
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = capitalization * 31;
        Boolean autoCorrect = this.autoCorrectEnabled;
        // 961 is 31 squared, so one extra hash position that adds zero sits between imeAction and
        // showKeyboardOnFocus.
        result = (((result + (autoCorrect != null ? autoCorrect.hashCode() : 0)) * 31 + keyboardType) * 31 + imeAction) * 961;
        Boolean showKeyboard = this.showKeyboardOnFocus;
        result = (result + (showKeyboard != null ? showKeyboard.hashCode() : 0)) * 31;
        LocaleList2 locales = this.hintLocales;
        return result + (locales != null ? locales.locales.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str2 = Capitalization.toString(this.capitalization);
        String str3 = KeyboardType.toString(this.keyboardType);
        String str4 = ImeAction.toString(this.imeAction);
        StringBuilder builder = new StringBuilder("KeyboardOptions(capitalization=");
        builder.append(str2);
        builder.append(", autoCorrectEnabled=");
        builder.append(this.autoCorrectEnabled);
        builder.append(", keyboardType=");
        // Appends the keyboard type text, the imeAction label, the action text and a fixed tail,
        // in that order.
        StringsKt.append(builder, str3, ", imeAction=", str4, ", platformImeOptions=nullshowKeyboardOnFocus=");
        return builder.append(this.showKeyboardOnFocus).append(", hintLocales=").append(this.hintLocales).append(")").toString();
    }
}
