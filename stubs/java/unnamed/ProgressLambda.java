package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Small calculations by kind: 13 is the progress indicator's arrow's target alpha (full once the pull passes the
 * threshold); 8 (a function of one value) is the key of a custom emoji in the composer's emoji picker, its shortcode.
 */
public final class ProgressLambda implements Function0<Object>, ActionFunction {
    public final int kind;
    public final ProgressProvider progress;

    public ProgressLambda(int kind, ProgressProvider progress) {
        this.kind = kind;
        this.progress = progress;
    }

    public ProgressLambda(int kind) {
        this(kind, null);
    }

    @Override
    public Object invoke(Object emoji) {
        return ((CustomEmoji) emoji).shortcode;
    }

    @Override
    public Object invoke() {
        return ((Number) progress.invoke()).floatValue() >= 1.0f ? 1.0f : 0.3f;
    }
}
