package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for a Material3 indicator's modifier node: its state (active, enabled, highlighted), colours (null: the
 * theme's defaults), sizes, and the animatables of its colour (a ColorValue; null: none) and size (a DpValue) that
 * StateUpdateJob moves toward that state.
 */
public final class IndicatorNode extends ComposeNodeBase {
    public boolean isActive;
    public boolean isEnabled = true;
    public boolean isHighlighted;
    public IndicatorColors colors;
    public float defaultSize;
    public float highlightedSize;
    public BoundedAnimatable colorAnimatable;
    public BoundedAnimatable sizeAnimatable;

    /** Animates colour and size toward the node's state together; done when both are. */
    public static Object animateIndicator(IndicatorNode node, Continuation continuation) {
        Function2<CoroutineScope, Continuation, Object> both = (scope, completion) -> {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new StateUpdateJob(node, null, 0));
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) new StateUpdateJob(node, null, 1));
            return Unit.INSTANCE;
        };
        return CoroutineScopeKt.coroutineScope(both, continuation);
    }
}
