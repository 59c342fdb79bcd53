/*
 * One shared placeholder lambda reads the content warning string through ProfileParts.text and
 * emits it. It does not consult the changed flags, so it emits on every call.
 */
package unnamed;

import kotlin.Unit;

/** The composer's content warning field's placeholder: what the field is (content warning). */
public final class LayoutHelpers {
    public static final BinaryLambda PLACEHOLDER_CONTENT = (composer, changed) -> {
        Texts.emit(ProfileParts.text(ComposerStrings.contentWarning, (Composer) composer), null, (Composer) composer);
        return Unit.INSTANCE;
    };

    private LayoutHelpers() {
    }
}
