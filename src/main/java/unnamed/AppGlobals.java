/*
 * Finds the running Application by reflection on ActivityThread, so code without a Context can
 * reach one.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

/** The application context, for code that runs outside any screen (API calls, opening links). */
public final class AppGlobals {
    private AppGlobals() {
    }

    /** The running application (looked up each time, so it is the current one). */
    public static Context context() {
        try {
            // The receiver is null because currentApplication is static; a null result is returned
            // as is, and reflection failures become IllegalStateException.
            return (Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application", e);
        }
    }
}
