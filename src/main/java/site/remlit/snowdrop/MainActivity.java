package site.remlit.snowdrop;

import android.os.Bundle;
import unnamed.AppRoot;
import unnamed.HostActivity;
import unnamed.SnowdropComposeView;

/** The app's start: shows a SnowdropComposeView with the app's root content. */
public class MainActivity extends HostActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SnowdropComposeView view = new SnowdropComposeView(this);
        setContentView(view);
        view.setContent(AppRoot.CONTENT);
    }
}
