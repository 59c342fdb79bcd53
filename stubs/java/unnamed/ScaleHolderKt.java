package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

/** kotlinx.coroutines' MutableSharedFlow(...) with defaults, under the facade name the zoom controller calls (MiscUtils.kt holds it). */
public final class ScaleHolderKt {
    private ScaleHolderKt() {
    }

    public static ScaleHolder createSharedFlow$default(BufferOverflow onBufferOverflow, int defaults) {
        return new ScaleHolder(MiscUtilsKt.createSharedFlow(onBufferOverflow, defaults));
    }
}
