/*
 * A two-argument composable body whose kind picks what it draws over one shared state: the account
 * questions read it, and the Cancel button writes false into it.
 */
package unnamed;

import kotlin.Unit;

/**
 * Parts of the profile's dialogs that need one state: kinds 23 and 26 are the unmute and the remove-follower question
 * about the account in state; the other kinds are a dialog's Cancel button, which clears the dialog's shown flag.
 */
public final class SimpleContent implements BinaryLambda {
    public final int kind;
    public final MutableState state;

    public SimpleContent(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs on bit 0 or when the low two bits differ from 2; with changed = 2 nothing
        // asks for it, so skipToGroupEnd can keep what was composed before.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else if (kind == 23 || kind == 26) {
            Texts.emit(ProfileParts.aboutAccount(kind == 23 ? Strings.unmuteQuestion : Strings.removeFollowerQuestion, state, composer),
                    null, composer);
        } else {
            ProfileParts.textButton(ProfileParts.text(Strings.cancel, composer), () -> {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, true, composer);
        }
        return Unit.INSTANCE;
    }
}
