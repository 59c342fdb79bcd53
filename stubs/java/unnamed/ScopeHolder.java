package unnamed;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in for Compose's rememberCoroutineScope result: a scope on the main looper whose job is cancelled when
 * the remembered value leaves the composition.
 */
public final class ScopeHolder implements ActionScope, RememberObserver {
    private final CoroutineContext context;

    public ScopeHolder(CoroutineContext parentContext) {
        Handler main = new Handler(Looper.getMainLooper());
        // Job(null) has no parent and replaces any Job in parentContext, unlike Compose, whose
        // scope job is a child of the composition's.
        context = parentContext.plus(ExecutorsKt.from(main::post)).plus(JobKt.Job(null));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The scope's context, under the call LambdaBody's image painter makes for it. */
    public CoroutineContext context() {
        return context;
    }

    /** The scope's context, under the call some files make for it. */
    public CoroutineContext coroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }
}
