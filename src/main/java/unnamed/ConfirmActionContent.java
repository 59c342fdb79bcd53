package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** A profile dialog's OK button: closes the dialog and runs its action: 0 unmute, 1 remove from followers, 2 unblock or block. */
public final class ConfirmActionContent implements BinaryLambda {
    public final int kind;
    public final MutableState account;
    public final MutableState relationship;
    public final MutableState refreshKey;
    public final MutableState visible;
    public final MutableState inProgress;
    public final Dispatcher messageHost;

    public ConfirmActionContent(int kind, MutableState account, MutableState relationship, MutableState refreshKey,
            MutableState visible, MutableState inProgress, Dispatcher messageHost) {
        this.kind = kind;
        this.account = account;
        this.relationship = relationship;
        this.refreshKey = refreshKey;
        this.visible = visible;
        this.inProgress = inProgress;
        this.messageHost = messageHost;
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
                Relationship known = (Relationship) relationship.getValue();
                String action = kind == 0 ? "unmute" : kind == 1 ? "remove_from_followers"
                        : known != null && known.getBlocking() ? "unblock" : "block";
                ProfileActions.launch(scope, action, null, account, relationship, refreshKey, inProgress, messageHost);
                return Unit.INSTANCE;
            }, true, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
