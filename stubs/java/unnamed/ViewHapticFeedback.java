package unnamed;

import android.view.View;

/** Stand-in for Compose UI's view-based HapticFeedback: the view performs the feedback constant of the type. */
public final class ViewHapticFeedback implements HapticFeedback {
    public final View view;

    public ViewHapticFeedback(View view) {
        this.view = view;
    }

    @Override
    public void perform(int type) {
        view.performHapticFeedback(type);
    }
}
