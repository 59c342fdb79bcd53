/*
 * Adds a new account session and opens the server's OAuth authorization page in a custom tab. The
 * host comes from hostInput without its scheme; a generated session id is appended to the stored
 * account list, made current, and given a host key. Client registration then decides the path: on
 * failure only the account list and current account are reset and an error is shown; on success
 * the client credentials are stored, loadingState is set and the built authorization URL goes to
 * authUrlState before the VIEW intent is started.
 */
package unnamed

import android.app.ActivityOptions
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.text.TextUtils

suspend fun oauthLogin(
    config: Dispatcher,
    hostInput: MutableState,
    loadingState: MutableState,
    authUrlState: MutableState,
) {
    val store = AccountStore.prefs
    val host = (hostInput.value as String).replace("http://", "").replace("https://", "")

    val s2 = store.getString("accounts", "") as String
    val previousAccount = store.getString("current_account", "") as String
    // With stored accounts "a b", the list becomes "a b _S-<id>", space-separated.
    val sessionId = "_S-" + IdGenerator.next()
    val s3 = LocaleSets.concat(s2, " ", sessionId)
    store.putString("accounts", s3)
    store.putString("current_account", sessionId)
    // Per-account keys follow the pattern "account_<id>_<field>".
    store.putString(LocaleSets.concat("account_", sessionId, "_host"), host)

    val accountInfo = ClientRegistration.register()
    // On registration failure the account list and current account are restored to their
    // previous values.
    if (accountInfo.failed || accountInfo.data == null) {
        store.putString("accounts", s2)
        store.putString("current_account", previousAccount)
        accountInfo.showError(config)
    } else {
        // The token starts empty; only the client id and secret come from the registration result.
        store.putString(LocaleSets.concat("account_", sessionId, "_token"), "")
        store.putString(LocaleSets.concat("account_", sessionId, "_client_id"), (accountInfo.data as ClientCredentials).clientId)
        store.putString(LocaleSets.concat("account_", sessionId, "_client_secret"), (accountInfo.data as ClientCredentials).clientSecret)

        loadingState.value = true
        // Spaces are encoded for the query string, giving "read%20write%20follow%20push".
        val scopes = "read write follow push".replace(" ", "%20")
        val clientId = (accountInfo.data as ClientCredentials).clientId
        // The scheme is always https, since any scheme typed by the user was stripped above.
        val authUrl = LocaleSets.builderOf("https://", host, "/oauth/authorize?response_type=code&redirect_uri=snowdrop://oauth-callback&scope=", scopes, "&client_id=").append(clientId).toString()

        authUrlState.value = authUrl
        AppLog.log(LogLevel.Debug, PreferenceToggleAction(10, authUrlState))

        val url = authUrlState.value as String
        val context = AppGlobals.context()

        // Open the authorization page in a custom tab.
        val intent = Intent("android.intent.action.VIEW")
        // A freshly built intent has no extras, so this branch always runs and stores a null
        // session binder.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            val sessionExtras = Bundle()
            val binder: IBinder? = null
            sessionExtras.putBinder("android.support.customtabs.extra.SESSION", binder)
            intent.putExtras(sessionExtras)
        }

        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true)

        val partialCustomTabsExtras = Bundle()
        intent.putExtras(partialCustomTabsExtras)
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)

        // The header is added only on API 24 and above, only for a non-empty locale, and never
        // overwrites an existing Accept-Language entry.
        if (Build.VERSION.SDK_INT >= 24) {
            val locale = Locales.acceptLanguage()
            if (!TextUtils.isEmpty(locale)) {
                val headers = if (intent.hasExtra("com.android.browser.headers")) {
                    intent.getBundleExtra("com.android.browser.headers")!!
                } else {
                    Bundle()
                }
                if (!headers.containsKey("Accept-Language")) {
                    headers.putString("Accept-Language", locale)
                    intent.putExtra("com.android.browser.headers", headers)
                }
            }
        }

        // Below API 34 there are no options, so the activity starts with a null bundle unless API
        // 36 applies.
        val activityOptions: ActivityOptions? = if (Build.VERSION.SDK_INT >= 34) {
            val options = ActivityOptions.makeBasic()
            ActivityOptionsApi34.configure(options)
            options
        } else {
            null
        }

        val disallowBackground = if (Build.VERSION.SDK_INT >= 36) {
            val options = activityOptions ?: ActivityOptions.makeBasic()
            // The disable extra is never set on this intent, so its default false is negated and
            // true is passed.
            ActivityOptionsApi36.setBackgroundInteraction(options, !intent.getBooleanExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION", false))
            options
        } else {
            activityOptions
        }

        val bundle = disallowBackground?.toBundle()
        // NEW_TASK lets the activity start from a context that is not an activity.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.setData(Uri.parse(url))
        context.startActivity(intent, bundle)
    }
}
