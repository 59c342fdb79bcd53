package unnamed;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for AndroidX activity's ComponentDialog, as far as the files use it: a platform dialog. */
public class BaseComponentDialog extends Dialog {
    /**
     * Unlike AndroidX's ComponentDialog, this plain Dialog has no lifecycle and no back dispatcher
     * of its own.
     */
    public BaseComponentDialog(Context context) {
        super(context);
    }
}
