package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for the scope rememberCoroutineScope gives: coroutines on the main looper, cancelled when the place
 * that remembered the scope leaves the composition.
 */
public final class CompositionScope implements CoroutineScope, RememberObserver {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private final CoroutineContext context = ExecutorsKt.from(MAIN::post).plus(JobKt.Job(null));

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        // Cancels with no cause, while Compose cancels with a left-composition cancellation
        // exception.
        CoroutineScopeKt.cancel(this, null);
    }
}
