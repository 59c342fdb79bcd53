/*
 * Restarts UiDefaults.AccountRow by replaying the eight values captured when the row first
 * composed. A recomposition therefore redraws the row with the same account, handlers and state.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiDefaults.AccountRow: composes the row again with the same arguments. */
public final class AccountRowLambda implements BinaryLambda {
    private final Modifier2 modifier;
    private final Account account;
    private final boolean enabled;
    private final boolean clickable;
    private final BinaryLambda leading;
    private final BinaryLambda trailing;
    private final ResourceSource onClick;
    private final int flags;

    public AccountRowLambda(Modifier2 modifier, Account account, boolean enabled, boolean clickable,
            BinaryLambda leading, BinaryLambda trailing, ResourceSource onClick, int flags) {
        this.modifier = modifier;
        this.account = account;
        this.enabled = enabled;
        this.clickable = clickable;
        this.leading = leading;
        this.trailing = trailing;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The captured flags get bit 1 set and pass through ChangedFlags.updateChangedFlags before
        // the call, instead of being reused as they stand.
        UiDefaults.AccountRow(modifier, account, enabled, clickable, leading, trailing, onClick, (Composer) composer,
                ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
