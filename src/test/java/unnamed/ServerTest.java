/*
 * Starts one server per test class with files under target/standin, and stops it once the class is
 * done. signIn writes the settings the API calls read, using a token the server issued for its own
 * user.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import java.io.File;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.robolectric.RuntimeEnvironment;
import standin.StandInServer;

/** The shared fixture of the tests that talk to the server stand-in: the server for the test class, and the app's settings. */
public abstract class ServerTest {
    protected static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0, new File("target/standin"));
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /** The app's settings: the application's default shared preferences, where the account store keeps them. */
    public static SharedPreferences prefs() {
        Application app = RuntimeEnvironment.getApplication();
        // The file name is the package name plus _preferences, the file that default shared
        // preferences use.
        return app.getSharedPreferences(app.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** Signs the server's user in: the current account, its server and token, where the API calls read them. */
    public static void signIn() {
        // commit writes synchronously, so the account is in place before the test's next call.
        prefs().edit().putString("current_account", "me").putString("account_me_host", server.host())
                .putString("account_me_token", server.issueToken(server.userId)).commit();
    }
}
