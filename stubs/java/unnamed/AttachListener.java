package unnamed;

import android.view.View;

/** A view's attach-state listener as a view composition strategy registers it (to dispose when detached). */
public interface AttachListener extends View.OnAttachStateChangeListener {
}
