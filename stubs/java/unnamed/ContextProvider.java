package unnamed;

import android.content.Context;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** The application context that the app stored at its start, and kotlinx.coroutines' CoroutineScope(context) and scope.cancel(). */
public final class ContextProvider {
    private ContextProvider() {
    }

    public static Context getContext() {
        Context context = ContextHolder.contextRef.get();
        if (context == null) {
            throw new IllegalStateException("No application context: the app has not started");
        }
        return context;
    }

    public static CoroutineScope createScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static void cancelScope(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
