package unnamed;

import kotlin.Unit;

/** Re-runs ComposeRenderers.renderLoadingIndicator with the same arguments when its restart scope recomposes. */
public final class LoadingIndicatorRestart implements BinaryLambda {
    private final ProgressProvider progress;
    private final long color;
    private final int changed;

    public LoadingIndicatorRestart(ProgressProvider progress, long color, int changed) {
        this.progress = progress;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeRenderers.renderLoadingIndicator(progress, color, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
