package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Stand-in for Compose's MutableInteractionSource: where a component's presses and focus are reported (its interactions flow). */
public class InteractionSource {
    public final MutableSharedFlow<Object> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    /** tryEmit: reports interaction to the collectors of interactions. */
    public void post(Object interaction) {
        interactions.tryEmit(interaction);
    }
}
