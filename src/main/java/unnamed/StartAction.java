/*
 * A no-argument click action that reads the shown account and either opens the follow dialog or
 * launches the follow call, which shares the relationship and refresh states.
 */
package unnamed;

import kotlin.Unit;

/**
 * The profile's follow button: a locked account asks first (the follow dialog opens); any other is followed at once,
 * the answer becoming the shown relationship.
 */
public final class StartAction implements ResourceSource {
    public final MutableState account;
    public final MutableState followDialog;
    public final Dispatcher messageHost;
    public final MutableState relationship;
    public final MutableState refreshKey;

    public StartAction(MutableState account, MutableState followDialog, Dispatcher messageHost, MutableState relationship,
            MutableState refreshKey) {
        this.account = account;
        this.followDialog = followDialog;
        this.messageHost = messageHost;
        this.relationship = relationship;
        this.refreshKey = refreshKey;
    }

    @Override
    public Object invoke() {
        Account shown = (Account) account.getValue();
        // A null account counts as not locked, so the follow is launched even before the account
        // has loaded.
        if (shown != null && shown.locked) {
            followDialog.setValue(Boolean.TRUE);
        } else {
            // The launch gets the states themselves rather than their values, so the answer can be
            // written into relationship and refreshKey.
            ProfileActions.launch(TaskRunner.scope, "follow", null, account, relationship, refreshKey, null, messageHost);
        }
        return Unit.INSTANCE;
    }
}
