package unnamed;

import android.content.Context;
import android.view.View;

/** Stand-in for Compose UI's AndroidViewHolder: the view that hosts an Android view, with its pending update. */
public class HostView extends View {
    /** The update the holder runs on its handler when the hosted view must be updated. */
    public UpdateTask pendingUpdate;

    public HostView(Context context) {
        super(context);
    }
}
