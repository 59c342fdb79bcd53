/*
 * Singleton route object for the login screen, whose toString always gives the fixed name
 * "LoginRoute".
 */
package unnamed;

/** Navigation route of the login screen; a singleton. */
public final class LoginRoute {
    public static final LoginRoute INSTANCE = new LoginRoute();

    private LoginRoute() {
    }

    @Override
    public String toString() {
        return "LoginRoute";
    }
}
