package unnamed;

import kotlin.Unit;

/**
 * Stand-in for the semantics blocks of Compose's indicators and tab layouts by kind; 9: progressBarRangeInfo = the
 * progress in 0..1; 18: the node is a selectable group (selectableGroup()).
 */
public final class SemanticsLambda implements ArgCallback {
    /** SemanticsProperties.SelectableGroup. */
    public static final SemanticsKey SELECTABLE_GROUP = new SemanticsKey("SelectableGroup");
    public final int kind;
    public final ProgressProvider progress;

    public SemanticsLambda(int kind, ProgressProvider progress) {
        this.kind = kind;
        this.progress = progress;
    }

    public SemanticsLambda(int kind) {
        this(kind, null);
    }

    /** Kind 1: a visibility label's row, described to accessibility as its title and label. */
    public SemanticsLambda(int kind, String title, String label) {
        this(kind, null);
        this.description = title + ": " + label;
    }

    private String description;

    @Override
    public Object invoke(Object receiver) {
        // Kind 1 stores a bare String under contentDescription, where Compose's setter stores a
        // one-element list.
        if (kind == 1) {
            ((SemanticsReceiver) receiver).set(SemanticsProperties.contentDescription, description);
        } else if (kind == 18) {
            ((SemanticsReceiver) receiver).set(SELECTABLE_GROUP, Unit.INSTANCE);
        } else {
            ((SemanticsReceiver) receiver).set(SemanticsProperties.progressBarRangeInfo, progress.invoke());
        }
        return Unit.INSTANCE;
    }
}
