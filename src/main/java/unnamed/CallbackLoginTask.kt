/*
 * Completes an OAuth authorization-code login as a suspending block. It takes the pending code and
 * the current account, and uses loggingIn to guard against a second concurrent run. It posts a
 * form to the account's stored host, decodes the JSON token, stores it and then switches accounts
 * through AccountStore. Any failure other than cancellation is logged and resets loggingIn, so the
 * screen can offer another try.
 */
package unnamed

import io.ktor.client.request.forms.submitForm
import io.ktor.client.statement.bodyAsText
import io.ktor.http.parameters
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The login's last step, started when the OAuth redirect's code arrives (the oauth_callback setting): trades the
 * code for an access token at the current account's server, keeps the token and makes the account the current
 * one, which opens the home screen. The code is taken out of the settings first, so it serves one login only;
 * when the exchange fails, the screen stops showing progress.
 */
class CallbackLoginTask(
    private val keyboard: KeyboardController,
    private val navigator: Navigator,
    private val loggingIn: MutableState,
    private val oauthCallback: MutableState,
    private val currentAccount: MutableState,
    private val hostInput: MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a pending code there is nothing to exchange, and the block ends without touching
        // any state.
        val code = oauthCallback.value as? String ?: return
        // A login already under way wins, so a second run returns and the same code is not posted
        // twice.
        if (loggingIn.value == true) {
            return
        }
        loggingIn.value = true
        keyboard.hide()
        val store = AccountStore.prefs
        // The code is removed before the request, so the stored code is consumed whether or not
        // the exchange succeeds.
        store.remove("oauth_callback")
        // The account in the state is preferred, with the stored current_account as fallback, and
        // this name keys every per-account setting below.
        val account = currentAccount.value as? String ?: store.getString("current_account", "")
        val token = try {
            val response = apiClient.submitForm(
                "https://" + store.getString("account_${account}_host", "") + "/oauth/token",
                parameters {
                    append("grant_type", "authorization_code")
                    append("code", code)
                    append("client_id", store.getString("account_${account}_client_id", ""))
                    append("client_secret", store.getString("account_${account}_client_secret", ""))
                    append("redirect_uri", OAUTH_REDIRECT_URI)
                    append("scope", OAUTH_SCOPES)
                },
            )
            // The response status is checked before the body is decoded, so only a passing
            // response reaches the token decoder.
            ensureSuccess(response)
            ContentFeature.json.decodeFromString(OauthToken.Companion.serializer(), response.bodyAsText()) as OauthToken
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.log(LogLevel.Error, SafeErrorMessage(e, 2))
            null
        }
        // loggingIn goes back to false only on failure; on success it stays set while the account
        // switch moves on.
        if (token == null) {
            loggingIn.value = false
            return
        }
        // The token is stored under the same account-keyed name pattern as the host and client id,
        // and logged_in is set before the account switch.
        store.putString("account_${account}_token", token.accessToken)
        store.putBoolean("logged_in", true)
        AccountStore.setCurrentAccount(account, navigator)
    }
}
