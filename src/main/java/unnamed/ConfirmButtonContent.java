/*
 * Draws the follow dialog's OK button. When the composer says to run, it takes TaskRunner.scope
 * and emits a text button that is always enabled. On click the button hides the dialog, reads the
 * relationship and launches unfollow or follow through ProfileActions.launch with the shared
 * states.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** The follow dialog's OK button: closes the dialog and unfollows (or cancels the request), else follows. */
public final class ConfirmButtonContent implements BinaryLambda {
    public final MutableState account;
    public final Dispatcher messageHost;
    public final MutableState relationship;
    public final MutableState refreshKey;
    public final MutableState visible;
    public final int kind;

    public ConfirmButtonContent(MutableState account, Dispatcher messageHost, MutableState relationship,
            MutableState refreshKey, MutableState visible, int kind) {
        this.account = account;
        this.messageHost = messageHost;
        this.relationship = relationship;
        this.refreshKey = refreshKey;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The action outlives the dialog (which leaves with it): it runs in the app's scope.
            CoroutineScope scope = TaskRunner.scope;
            ProfileParts.textButton(ProfileParts.text(Strings.ok, composer), () -> {
                visible.setValue(Boolean.FALSE);
                // The relationship is read at click time, not at composition time, so the choice
                // uses the latest loaded value.
                Relationship known = (Relationship) relationship.getValue();
                // Either following or requested being true gives unfollow, so a pending request is
                // withdrawn the same way. A null relationship falls through to follow.
                boolean leave = known != null && (known.getFollowing() || known.getRequested());
                // No in-progress state is passed here (null), while ConfirmActionContent passes
                // its inProgress.
                ProfileActions.launch(scope, leave ? "unfollow" : "follow", null, account, relationship, refreshKey, null, messageHost);
                return Unit.INSTANCE;
            }, true, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
