/*
 * Draws the OK button of a profile confirmation dialog. On click it hides the dialog and starts
 * the action chosen by kind. invoke asks the composer whether to run; if not, it skips to the
 * group end. run picks the action name from kind and the current relationship, then hands the
 * shared states to ProfileActions.launch. enabled and run are protected, so a subclass can change
 * the button's state or its action.
 */
package unnamed;

import kotlin.Unit;

/** A profile dialog's OK button: closes the dialog and runs its action: 0 unmute, 1 remove from followers, 2 unblock or block. */
public class ConfirmActionContent implements BinaryLambda {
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

    /** Whether OK may be clicked. */
    protected boolean enabled() {
        return true;
    }

    /** What OK runs once the dialog is closed: the kind's action in the app's scope (it outlives the dialog). */
    protected void run() {
        Relationship known = (Relationship) relationship.getValue();
        // For kind 2, a relationship whose getBlocking is true gives unblock. A null relationship
        // (not yet loaded) gives block. Kinds 0 and 1 never read the relationship.
        String action = kind == 0 ? "unmute" : kind == 1 ? "remove_from_followers"
                : known != null && known.getBlocking() ? "unblock" : "block";
        ProfileActions.launch(TaskRunner.scope, action, null, account, relationship, refreshKey, inProgress, messageHost);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low bits of changed say whether the inputs changed. When shouldExecute says no,
        // skipToGroupEnd keeps the button composed last time.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ProfileParts.textButton(ProfileParts.text(Strings.ok, composer), () -> {
                // The dialog is hidden before run, so it closes at once without waiting for the
                // launched action.
                visible.setValue(Boolean.FALSE);
                run();
                return Unit.INSTANCE;
            }, enabled(), composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
