package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose foundation's window-insets modifiers. */
public final class ModifierOps {
    private ModifierOps() {
    }

    /**
     * onConsumedWindowInsetsChanged(block): tells block the insets that outer layouts consumed. The host consumes no
     * insets, so block is never told of any and the modifier stays as it is.
     */
    public static Modifier2 onConsumedInsetsChanged(Modifier2 modifier, Function1<Object, Object> block) {
        return modifier;
    }
}
