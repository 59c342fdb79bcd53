package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import site.remlit.snowdrop.R;
import java.util.concurrent.Executor;

/**
 * Stand-in for AndroidX activity's ComponentActivity: an activity with a lifecycle that follows its own
 * callbacks, and a back dispatcher (made by ActivityAction) that back presses and platform back events go
 * through before the activity's own back behaviour. It owns the view-model store of the views it shows.
 */
public class HostActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    public final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    public final Executor fullyDrawnExecutor = Runnable::run;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private BackDispatcher backDispatcher;
    private EmptyExtension backInput;
    /** The launchers waiting for an activity's result, by request code (ActivityResultRegistry's). */
    private final java.util.Map<Integer, ResultLauncher> resultLaunchers = new java.util.HashMap<>();
    /**
     * Request codes count up from 0x10000 here, while ActivityResultRegistry picks random unused
     * codes at or above it.
     */
    private int nextRequestCode = 0x10000;

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Shows view, with this activity as the lifecycle and view-model store owner of the view tree. */
    @Override
    public void setContentView(View view) {
        View decor = getWindow().getDecorView();
        decor.setTag(R.id.view_tree_lifecycle_owner, this);
        decor.setTag(R.id.view_tree_view_model_store_owner, this);
        super.setContentView(view);
    }

    public BackDispatcher getOnBackPressedDispatcher() {
        if (backDispatcher == null) {
            backDispatcher = (BackDispatcher) new ActivityAction(this, 4).invoke();
        }
        return backDispatcher;
    }

    /** The navigation-event dispatcher that back inputs are added to. */
    public DispatcherBinding getRegistry() {
        return getOnBackPressedDispatcher().binding;
    }

    /** A back press goes to the dispatcher's handlers; with none, to the activity's own back behaviour. */
    @Override
    public void onBackPressed() {
        if (backInput == null) {
            backInput = (EmptyExtension) new ActivityAction(this, 2).invoke();
        }
        backInput.dispatcher.complete(backInput);
    }

    /** The activity's own back behaviour (finishing it), the back dispatcher's fallback. */
    void fallbackOnBackPressed() {
        super.onBackPressed();
    }

    /** Starts intent for a result that goes back to launcher (ActivityResultRegistry.onLaunch). */
    public void startForResult(android.content.Intent intent, ResultLauncher launcher) {
        int requestCode = nextRequestCode++;
        resultLaunchers.put(requestCode, launcher);
        startActivityForResult(intent, requestCode);
    }

    /** An activity's result goes to the launcher that started it (ActivityResultRegistry.dispatchResult). */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // The launcher map lives only in this object, so after the activity is recreated a result
        // falls through to the activity; ActivityResultRegistry saves its codes and pending
        // results across that.
        ResultLauncher launcher = resultLaunchers.remove(requestCode);
        if (launcher != null) {
            launcher.deliver(resultCode, data);
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }
}
