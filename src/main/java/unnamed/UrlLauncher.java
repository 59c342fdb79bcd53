/*
 * Opens links through Android by starting an ACTION_VIEW activity for the parsed Uri, using the
 * stored Context.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class UrlLauncher implements TextHandler {
    public final Context context;

    public UrlLauncher(Context context) {
        this.context = context;
    }

    public final void openUrl(String link) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (ActivityNotFoundException error) {
            throw new IllegalArgumentException("Can't open " + link + ".", error);
        }
    }

    /** A link handed to this launcher is opened. */
    @Override
    public void handle(String link) {
        openUrl(link);
    }
}
