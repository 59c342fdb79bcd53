/*
 * A three-argument composable body (scope, composer, changed) that builds account details from the
 * state and the stored id and host, remembers a navigation click action, and draws a text button
 * holding the avatar, the bold display name and the handle.
 */
package unnamed;

import kotlin.Unit;

/**
 * The account card's content (kind 4, a card's column content) over the current account's state: its avatar, name
 * and handle; a click opens the accounts screen (NavigationAction kind 13), where the logged in accounts are
 * switched between, added and removed.
 */
public final class StateCallbackLambda implements ComposableFunction3 {
    public final int kind;
    public final ValueState state;
    public final Callback navigator;

    public StateCallbackLambda(int kind, ValueState state, Callback navigator) {
        this.kind = kind;
        this.state = state;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body skips only when bits 0 and 4 of changed read 16: with changed = 16 the second
        // argument is false, and with 17 it is true.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Account account = (Account) state.getValue();
        AccountInfo info = new AccountInfo(AccountStore.accountId(), AccountStore.INSTANCE.getCurrentHost(), account);
        // The remembered action is rebuilt on first composition (Empty) or when navigator is a
        // different instance, so clicks always go to the current navigator.
        boolean navigatorChanged = composer.changedInstance(navigator);
        Object onClick = composer.rememberedValue();
        if (navigatorChanged || onClick == Composer.Empty) {
            onClick = new NavigationAction(navigator, 13);
            composer.updateRememberedValue(onClick);
        }
        // The content lambda captures info built in this composition, so each recomposition draws
        // the account as the state holds it at that moment.
        Buttons.textButton((ResourceProvider2) onClick, null, true, null, null, null, null, (BinaryLambda) (c, f) -> {
            AvatarRow.avatar(info, false, false, false, null, (Composer) c, 0, 0);
            Texts.text(info.displayName(), null, 0L, 0L, FontWeight.bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                    (Composer) c, 0, 0, 262140);
            // The handle gets a leading @; for example, username admin shows as @admin.
            Texts.text("@" + info.username, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0,
                    262142);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
