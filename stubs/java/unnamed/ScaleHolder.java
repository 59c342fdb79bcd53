package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

/** The zoom controller's scale events: a shared flow that its gestures emit into. */
public final class ScaleHolder {
    public final MutableSharedFlow<Object> flow;

    @SuppressWarnings("unchecked")
    public ScaleHolder(MutableSharedFlow<?> flow) {
        this.flow = (MutableSharedFlow<Object>) flow;
    }
}
