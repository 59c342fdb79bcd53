/*
 * Hosts the app's whole interface in one Compose view and forwards any data URI the activity is
 * opened with, at launch or later, to CallbackRelay.
 */
package site.remlit.snowdrop;

import android.content.Intent;
import android.os.Bundle;
import unnamed.AppRoot;
import unnamed.CallbackRelay;
import unnamed.ContextHolder;
import unnamed.HostActivity;
import unnamed.SnowdropComposeView;

/** The app's start: shows a SnowdropComposeView with the app's root content; the OAuth redirect comes back here. */
public class MainActivity extends HostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The application context, where FileKit (and the video player) read it, as FileKit's start-up initializer stores it.
        ContextHolder.contextRef.compareAndSet(null, getApplicationContext());
        SnowdropComposeView view = new SnowdropComposeView(this);
        setContentView(view);
        view.setContent(AppRoot.CONTENT);
        // A launch by the redirect link arrives as the start intent, not through onNewIntent, so
        // it is passed on here by hand.
        onNewIntent(getIntent());
    }

    /** A snowdrop://oauth-callback?code=... URI goes to the handler the login screen installed. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null && intent.getData() != null) {
            // Any intent carrying data is relayed as its full URI string; an intent without data
            // is ignored.
            CallbackRelay.deliver(intent.getData().toString());
        }
    }
}
