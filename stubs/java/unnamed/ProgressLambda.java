package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for the progress indicator's small calculations by kind; 13: the arrow's target alpha (full once the pull passes the threshold). */
public final class ProgressLambda implements Function0<Object> {
    public final int kind;
    public final ProgressProvider progress;

    public ProgressLambda(int kind, ProgressProvider progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke() {
        return ((Number) progress.invoke()).floatValue() >= 1.0f ? 1.0f : 0.3f;
    }
}
