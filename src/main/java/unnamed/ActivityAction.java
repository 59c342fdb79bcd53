/*
 * Builds one of several HostActivity-bound results, chosen by kind. Kind 0 reports fully drawn,
 * and 1 wraps that action in a DrawnReporter on the activity's executor. Kind 2 registers and
 * returns a new EmptyExtension, and 3 builds a StateViewModelFactory. Any other kind yields a
 * BackDispatcher.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityAction implements ResourceProvider2 {
    public final int kind;
    public final HostActivity activity;

    public ActivityAction(HostActivity hostActivity, int kind) {
        this.kind = kind;
        this.activity = hostActivity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        HostActivity hostActivity = this.activity;
        switch (kind) {
            case 0:
                hostActivity.reportFullyDrawn();
                return UnitValue.INSTANCE;
            case 1:
                // The reporter gets a fresh kind-0 action, so its report ends in
                // hostActivity.reportFullyDrawn() on the same activity.
                return new DrawnReporter(hostActivity.fullyDrawnExecutor, new ActivityAction(hostActivity, 0));
            case 2:
                EmptyExtension emptyExtension = new EmptyExtension();
                hostActivity.getRegistry().register(emptyExtension);
                return emptyExtension;
            case 3:
                // The factory receives null extras when the activity has no intent, rather than
                // failing on getExtras.
                return new StateViewModelFactory(hostActivity.getApplication(), hostActivity, hostActivity.getIntent() != null ? hostActivity.getIntent().getExtras() : null);
            default:
                final BackDispatcher dispatcher = new BackDispatcher(new IndexedCallback(8, hostActivity));
                // Below API 33 the dispatcher is returned without a lifecycle BackObserver being
                // attached.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Hook up on the main thread; post there when called from another thread
                    if (!ObjectEquality.areEqual(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new IndexedPairAction(8, hostActivity, dispatcher));
                    } else {
                        hostActivity.lifecycle.addObserver(new BackObserver(dispatcher, hostActivity));
                    }
                }
                return dispatcher;
        }
    }
}
