package unnamed;

/** The signed-in account that API calls act for, and the server it is on, as the settings store keeps them. */
public final class Accounts {
    private Accounts() {
    }

    public static String currentId() {
        return Preferences.store.getString("current_account", "");
    }

    public static String currentHost() {
        return Preferences.store.getString("account_" + currentId() + "_host", "");
    }
}
