package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for the Compose runtime's collectAsState(initial, context) as the image painter calls it. */
public final class StateCollectors {
    private StateCollectors() {
    }

    /**
     * A state remembered here, starting at initial, set to each value the flow emits (collected in context) while
     * this place stays in the composition; a new flow starts a new collection.
     */
    @SuppressWarnings("unchecked")
    public static ObservedValue collectAsState(StateStream flow, Object initial, CoroutineContext context, Composer composer,
            int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new MutableState(initial);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        FlowCollectLambda collect = new FlowCollectLambda(context, flow, null, 2);
        Effects.launched(flow, context,
                (scope, continuation) -> collect.invoke(state, (Continuation<? super kotlin.Unit>) continuation), composer);
        // Gives a new reader of the state on each call, whereas Compose's collectAsState returns
        // the remembered State object itself.
        return state::getValue;
    }
}
