package unnamed;

import android.content.Context;
import java.io.File;

/** Stand-in for the player's media cache (Media3's SimpleCache): one folder in the app's cache. */
public final class CacheProvider {
    private CacheProvider() {
    }

    public static File get(Context context) {
        File folder = new File(context.getCacheDir(), "media");
        folder.mkdirs();
        return folder;
    }
}
