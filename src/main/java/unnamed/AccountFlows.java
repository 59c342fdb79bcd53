/*
 * Builds the ValueFlows the account screens collect: one for a single stored account and one for
 * the whole list.
 */
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

/** The flows the account screens read: a stored account, as its settings and the account cache give it now. */
public final class AccountFlows {
    private AccountFlows() {
    }

    /** The account stored under name (with its cached account, if any); read once the flow is collected. */
    public static ValueFlow observe(String name, AccountRepository repository) {
        // find runs here, when observe is called. flowOf then emits that one AccountInfo to each
        // collector and completes, so later cache writes are not seen by this flow.
        return new ValueFlow(FlowKt.flowOf(repository.find(name)));
    }

    /** The stored accounts and the current one, read anew each time the accounts or the current account change. */
    public static ValueFlow list(AccountRepository repository) {
        SettingsStore settings = SettingsStore.instance;
        // A change to either setting makes combine call repository.list() again, so adding or
        // switching an account emits a fresh AccountListState. flowOn runs this upstream on
        // settings.context.
        return new ValueFlow(FlowKt.flowOn(FlowKt.combine(settings.stringFlow("accounts", ""),
                settings.stringFlow("current_account", ""), (accounts, current, continuation) -> repository.list()),
                settings.context));
    }
}
