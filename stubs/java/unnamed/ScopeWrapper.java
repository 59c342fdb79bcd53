package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for a remembered coroutine scope (rememberCoroutineScope) as the picture rows read it: its context. */
public final class ScopeWrapper implements RememberObserver {
    private final CompositionScope scope;

    public ScopeWrapper(CompositionScope scope) {
        this.scope = scope;
    }

    public CoroutineContext context() {
        return scope.getCoroutineContext();
    }

    @Override
    public void onRemembered() {
        scope.onRemembered();
    }

    @Override
    public void onForgotten() {
        scope.onForgotten();
    }
}
