package unnamed;

import kotlin.Unit;

/** Stand-in for the semantics blocks of Compose's indicators by kind; 9: progressBarRangeInfo = the progress in 0..1. */
public final class SemanticsLambda implements ArgCallback {
    public final int kind;
    public final ProgressProvider progress;

    public SemanticsLambda(int kind, ProgressProvider progress) {
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).set(SemanticsProperties.progressBarRangeInfo, progress.invoke());
        return Unit.INSTANCE;
    }
}
