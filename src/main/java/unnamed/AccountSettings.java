/*
 * Exposes the current account's settings store, id and profile flow to the composer; store is read
 * from AccountStore.prefs once, when this class loads.
 */
package unnamed;

/**
 * The signed-in account's settings as the composer reads them: the settings store (AccountStore.prefs), the current
 * account's id, and its profile as a flow (AccountStore's current account flow).
 */
public final class AccountSettings {
    public static final FlexHolder store = AccountStore.prefs;

    private AccountSettings() {
    }

    public static String accountId() {
        return AccountStore.INSTANCE.getCurrentAccount();
    }

    /** The current account as its server gives it (nothing when it can't be had). */
    @SuppressWarnings("unchecked")
    public static LoadData accounts() {
        // The state flow is cast to Flow<Object> without a check before LoadDataKt wraps it.
        return LoadDataKt.asLoadData((kotlinx.coroutines.flow.Flow<Object>) AccountStore.INSTANCE.getStateFlow());
    }
}
