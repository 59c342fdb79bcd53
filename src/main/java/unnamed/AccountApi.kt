/*
 * Wraps the server's REST calls for accounts, login and posting preferences. Every call runs
 * inside apiCall, which logs and reports a thrown error and turns it into a failed ApiResult.
 * Authenticated reads go through getAs, which builds the URL from the account's stored host, adds
 * its stored token as a bearer header and decodes the body with the given serializer. App
 * registration posts a form without a token, and calls use the current account unless one is
 * named.
 */
package unnamed

import io.ktor.client.request.forms.submitForm
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.statement.bodyAsText
import io.ktor.http.parameters
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

// The API calls of accounts and login: app registration, the signed-in account, a profile, a status, and the
// account's posting preferences. Each gives its data, or on any failure the error message (logged and reported).

/** Where the server sends the login's authorization code: the app's own link, which the app opens. */
const val OAUTH_REDIRECT_URI = "snowdrop://oauth-callback"

/** What the app asks the server to allow. */
const val OAUTH_SCOPES = "read write follow push"

/** The client credentials the server gives a registered app. */
@Serializable
data class ClientCredentials(
    @SerialName("client_id") val clientId: String,
    @SerialName("client_secret") val clientSecret: String,
)

/** The signed-in account's preferences as the server keeps them (its default post visibility). */
@Serializable
data class ServerPreferences(
    @SerialName("posting:default:visibility") val visibility: String? = null,
)

// apiCall: the one ApiResult wrapper, in the first commit's shape (AppUtilsKt.fetchListTimeline's try/catch).
suspend fun <T> apiCall(block: suspend () -> T): ApiResult<T> {
    try {
        val data = block()
        AppLog.log(LogLevel.Debug) { "Response: $data" }
        return ApiResult(null, data, 3)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        AppLog.log(LogLevel.Error) { e.stackTraceToString() }
        // A missing message is reported as "", while the result's message stays null.
        AppLog.report { e.message ?: "" }
        return ApiResult(e.message, null, 4)
    }
}

// getAs: the one GET-with-token helper: GET https://{account's host}{path}?{query, null values left out, a list value
// given once per element} with the account's token, read as serializer's type.
suspend fun <T> getAs(
    path: String, serializer: KSerializer<T>, query: Map<String, Any?> = emptyMap(), account: String = AccountStore.currentAccount,
): ApiResult<T> = apiCall {
    val response = apiClient.get("https://" + AccountStore.getHost(account) + path) {
        header("Authorization", "Bearer " + tokenOf(account))
        // A List value adds one parameter per element, and any other value is wrapped in a
        // one-element list. For example, mapOf("types" to listOf("x", "y"), "limit" to 20) gives
        // ?types=x&types=y&limit=20, and a null value becomes parameter(name, null), which Ktor
        // skips.
        query.forEach { (name, value) -> (value as? List<*> ?: listOf(value)).forEach { parameter(name, it) } }
    }
    ensureSuccess(response)
    // Decoding only runs once ensureSuccess has returned for the response.
    ContentFeature.json.decodeFromString(serializer, response.bodyAsText())
}

/** The stored access token of the account (by default the current one). */
fun tokenOf(account: String = AccountStore.currentAccount): String = AccountStore.prefs.getString("account_${account}_token", "")

object AccountApi {
    /** The current account as its server gives it. */
    suspend fun fetchCurrentAccount(): ApiResult<Account> = fetchAccountOf(AccountStore.currentAccount)

    /** The stored account's own profile (verify_credentials with its token). */
    suspend fun fetchAccountOf(account: String): ApiResult<Account> =
        getAs("/api/v1/accounts/verify_credentials", Account.serializer(), account = account)
}

object RemoteApi {
    /** Every stored account's own profile, by account id; fails when one of them can't be had. */
    suspend fun fetchAccounts(): ApiResult<Map<String, Account>> = apiCall {
        // Accounts are fetched one after another. The first failure throws inside apiCall, so the
        // whole result fails with that account's message, or the fallback text when it has none,
        // and no map is returned.
        AccountStore.accounts.associateWith { id ->
            val result = AccountApi.fetchAccountOf(id)
            if (result.failed) throw ApiException(result.message ?: "Account $id could not be fetched")
            result.data
        }
    }
}

object PreferencesApi {
    /** The current account's preferences on its server. */
    suspend fun fetchPreferences(): ApiResult<ServerPreferences> =
        getAs("/api/v1/preferences", ServerPreferences.serializer())
}

object ClientRegistration {
    /** Registers the app on the current account's server (its name, redirect link and scopes): its client credentials. */
    suspend fun register(): ApiResult<ClientCredentials> = apiCall {
        val context = AppGlobals.context()
        // Unlike getAs, this sends no Authorization header and always targets
        // AccountStore.currentHost.
        val response = apiClient.submitForm(
            "https://" + AccountStore.currentHost + "/api/v1/apps",
            parameters {
                // The client name is the app's label as the package manager loads it.
                append("client_name", context.applicationInfo.loadLabel(context.packageManager).toString())
                append("redirect_uris", OAUTH_REDIRECT_URI)
                append("scopes", OAUTH_SCOPES)
            },
        )
        ensureSuccess(response)
        ContentFeature.json.decodeFromString(ClientCredentials.serializer(), response.bodyAsText())
    }
}

/** The account with this id on the current account's server. */
suspend fun fetchAccount(id: String): ApiResult<Account> =
    getAs("/api/v1/accounts/$id", Account.serializer())

/** The status with this id on the current account's server. */
suspend fun getStatus(id: String): ApiResult<Status> =
    getAs("/api/v1/statuses/$id", Status.serializer())
