package unnamed;

import kotlin.coroutines.CoroutineContext;

/** The remembered coroutine of LaunchedEffect under the name UiDefaults gives it (see Effects.launched); it runs on the main looper. */
final class CoroutineCallbackHolder extends Effects.LaunchedEffect {
    /**
     * parentContext is ignored here, while Compose's LaunchedEffectImpl runs its block in a scope
     * made from that context.
     */
    CoroutineCallbackHolder(CoroutineContext parentContext, BinaryLambda block) {
        super(block);
    }
}
