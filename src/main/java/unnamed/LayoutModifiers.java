/*
 * Holds two static text lambdas and a padding helper. Each lambda reads its string through
 * ProfileParts.text with the current composer and emits it, without consulting the changed flags.
 * applyPadding forwards to Paddings.padding unchanged.
 */
package unnamed;

import kotlin.Unit;

/**
 * Pieces the composer's body reads under this name: Modifier.padding(paddingValues), the text field's placeholder (what
 * the field is for) and the title of its "can't schedule in the past" warning.
 */
public final class LayoutModifiers {
    public static final BinaryLambda placeholder = (composer, changed) -> {
        Texts.emit(ProfileParts.text(ComposerStrings.compose, (Composer) composer), null, (Composer) composer);
        return Unit.INSTANCE;
    };

    public static final BinaryLambda dialogTitle = (composer, changed) -> {
        Texts.emit(ProfileParts.text(ComposerStrings.cannotScheduleInPast, (Composer) composer), null, (Composer) composer);
        return Unit.INSTANCE;
    };

    private LayoutModifiers() {
    }

    public static Modifier2 applyPadding(Modifier modifier, PaddingValues padding) {
        return Paddings.padding(modifier, padding);
    }
}
