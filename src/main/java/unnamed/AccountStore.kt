/*
 * Keeps the saved accounts and the current account in a key-value settings store, and exposes
 * observable flags plus suspend helpers that fetch account data from the server and save it. The
 * account list lives as one space-separated string under "accounts", and per-account values use
 * keys built from the name, such as "account_<name>_host". Several writers key on currentAccount,
 * so setCurrentAccount should run before syncAccount or setDefaultVisibility.
 */
package unnamed

import java.util.ArrayList
import kotlinx.coroutines.Dispatchers

object AccountStore {
    @JvmField
    val prefs = FlexHolder(SettingsFactory.settings)

    val loggedIn = AppUtils.createState(false)

    val tabs = listOf(HomeTab.Timeline, HomeTab.Notifications, HomeTab.Explore, HomeTab.MyProfile).joinToString(" ")

    val ready = AppUtils.createState(true)
    val busy = AppUtils.createState(false)

    val pending = AppUtils.createState(false)

    /**
     * Rebuilt from settings on each read, with blank pieces dropped, so "a  b" gives [a, b] and an
     * empty setting gives an empty list.
     */
    val accounts: ArrayList<String>
        get() = prefs.getString("accounts", "")
            .split(" ")
            .filter { it.isNotBlank() }
            .toCollection(ArrayList())

    /**
     * Falls back to getHost's default when no host is stored for the current account.
     */
    val currentHost: String
        get() = getHost(currentAccount)

    val currentAccount: String
        get() = prefs.getString("current_account", "")

    val stateFlow
        get() = FlowOps.flowOn(FlowBuilder(3, AccountFlowBlock(2, null)), Dispatchers.IO)

    /**
     * Only bit 2 of flags matters: flags 3 gives the parenthesized form and flags 1 gives the plus
     * form.
     */
    fun versionName(flags: Int): String {
        if ((flags and 2) != 0) {
            return "0.0.10-alpha (c4327f5@HEAD)"
        }
        return "0.0.10-alpha+c4327f5@HEAD"
    }

    fun getHost(acc: String): String = prefs.getString("account_${acc}_host", "")

    /**
     * Returns null unless the name is in the account list and the cache holds an entry for it;
     * that entry's value is decoded as an Account from JSON.
     */
    fun getAccount(acc: String): Account? {
        return if (acc in accounts && AccountCache.find(acc, "account_$acc") != null) {
            AccountCache.find(acc, "account_$acc")?.let {
                ContentFeature.json.decodeFromString(
                    Account.serializer(),
                    it.value
                )
            }
        } else {
            null
        }
    }

    /**
     * Also clears logged_in and current_account for whichever account is named; every copy of name
     * is dropped from the list, so "a b c" with b leaves "a c".
     */
    fun removeAccount(name: String) {
        prefs.apply {
            putBoolean("logged_in", false)
            remove("current_account")
            remove("account_${name}_host")
            remove("account_${name}_token")

            val acc = accounts
            putString("accounts", acc.filter { it != name }.joinToString(" "))
        }
    }

    /**
     * The key uses the account that is current at call time.
     */
    fun setDefaultVisibility(visibility: String) {
        prefs.putString("default_visibility_$currentAccount", visibility)
    }

    fun setBusy(boolean: Boolean) {
        busy.setValue(boolean)
    }

    fun setCurrentAccount(currentAccount: String, navigator: Navigator) {
        prefs.putString("current_account", currentAccount)
        navigator.navigate(TimelineRoute.INSTANCE, NavigatorLambda(navigator, 6))
        TaskRunner.run(SuspendTask(1, null, 5))
    }

    suspend fun syncAccount() {
        val result = AccountApi.fetchCurrentAccount()
        val data = result.data
        // Nothing is saved on failure or missing data; the key uses whichever account is current
        // when the fetch returns.
        if (!result.failed && data != null) {
            val key = "account_$currentAccount"
            Launcher.launch(TaskRunner.scope, null, SaveAccountTask(key, data, null, 2), 3)
        }
    }

    suspend fun restoreAccounts() {
        val result = RemoteApi.fetchAccounts()
        if (!result.failed) {
            val data = result.data
            if (data != null) {
                Launcher.launch(TaskRunner.scope, null, SaveAccountsTask(data, null, 3), 3)
            }
        }
    }

    suspend fun fetchDefaultVisibility() {
        val result = PreferencesApi.fetchPreferences()
        if (!result.failed) {
            val data = result.data
            if (data != null) {
                val visibility = data.visibility
                if (visibility != null) {
                    setDefaultVisibility(visibility)
                }
            }
        }
    }

    /** The current account's flow (stateFlow), as the thread screen makes it. */
    @JvmStatic
    fun createStateFlow() = stateFlow

    /** The current account's name (where its settings are stored). */
    @JvmStatic
    fun accountId(): String = currentAccount

    /** The current account: its cached form first, then its server's answer (verify_credentials). */
    @JvmStatic
    fun accountFlow(): FlowState = FlowState(kotlinx.coroutines.flow.flow {
        // Emits the cached account first, possibly null, then the fetched one only when the call
        // succeeds with data.
        emit(getAccount(currentAccount))
        val result = AccountApi.fetchCurrentAccount()
        if (!result.failed && result.data != null) emit(result.data)
    })
}
