/*
 * Keeps JSON strings for API objects in a private preferences file named after the package plus
 * "_cache". Each is stored under "account/key"; for example, account "a1" and key "status_9" give
 * "a1/status_9". The one-argument get and put fill in the current account from AccountStore.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The local cache of API objects as JSON (account_ID, status_ID), kept per stored account, since ids are per
 * server: an entry of one account is never read for another. Kept in its own preferences file.
 */
public final class AccountCache {
    private AccountCache() {
    }

    private static SharedPreferences file() {
        Context context = AppGlobals.context();
        return context.getSharedPreferences(context.getPackageName() + "_cache", Context.MODE_PRIVATE);
    }

    /** The entry under key stored for account, or null. */
    public static CacheEntry find(String account, String key) {
        String value = file().getString(account + "/" + key, null);
        return value == null ? null : new CacheEntry(key, value);
    }

    /** The current account's entry under key, or null. */
    public static CacheEntry get(String key) {
        return find(AccountStore.INSTANCE.getCurrentAccount(), key);
    }

    public static void put(String account, String key, String json) {
        // apply() writes to disk in the background, while a find right after already sees the new
        // value in memory.
        file().edit().putString(account + "/" + key, json).apply();
    }

    /** Stores json under key for the current account. */
    public static void put(String key, String json) {
        put(AccountStore.INSTANCE.getCurrentAccount(), key, json);
    }
}
