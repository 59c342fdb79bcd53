/*
 * Has two roles, and the constructor picks one. Built with an account, it passes composing on to a
 * ComposableLambda that is built once. Built with a visibility state and localOnly, it draws the
 * visibility label and then, when localOnly is set, a local-only text. In the second role, account
 * holds the visibility string.
 */
package unnamed;

import kotlin.Unit;

/**
 * The profile's top bar title under the name the profile screen makes it by: the first commit's ComposableLambda of
 * kind 23 (the shown account's display name and post count, or the profile title and a count of 0 while none is
 * shown). Kind 3 is the composer's visibility button's content: the visibility chosen (its icon and label), and
 * "Local only" when set.
 */
public final class TitleContent implements BinaryLambda {
    public final MutableState account;
    public final int kind;
    private final ComposableLambda body;
    private final MutableState localOnly;

    public TitleContent(MutableState account, int kind) {
        this.account = account;
        this.kind = kind;
        // The lambda is created once here, so every invoke reuses it with the same account state.
        this.body = new ComposableLambda(account, kind);
        this.localOnly = null;
    }

    public TitleContent(MutableState visibility, MutableState localOnly, int kind) {
        this.account = visibility;
        this.kind = kind;
        this.body = null;
        this.localOnly = localOnly;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only the first constructor sets body, so whether it is present decides the role.
        if (body != null) {
            return body.invoke(composerArg, changedArg);
        }
        Composer composer = (Composer) composerArg;
        VisibilityLabel.render((String) account.getValue(), true, false, composer, 0, 4);
        // Comparing with TRUE makes a null localOnly count as off.
        boolean local = Boolean.TRUE.equals(localOnly.getValue());
        // Each branch gets its own group key, so the composer handles the text appearing or
        // disappearing when localOnly flips.
        composer.startReplaceGroup(local ? 1 : 2);
        if (local) {
            Texts.emit(ProfileParts.text(ComposerStrings.localOnly, composer), null, composer);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
}
