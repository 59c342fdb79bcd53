package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A frame's callback (Compose's withFrameNanos block): kind 26 only waits for the frame, its time unused. */
public final class FrameCallback implements Function1<Long, Unit> {
    public final int kind;

    public FrameCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Long frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
