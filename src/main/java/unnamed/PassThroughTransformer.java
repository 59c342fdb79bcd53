/*
 * Singleton change operation whose execute only ends the current group on the slot editor and
 * ignores its other arguments.
 */
package unnamed;

public final class PassThroughTransformer extends ChangeOperation {
    public static final PassThroughTransformer INSTANCE = new PassThroughTransformer(0, 0, 3);

    @Override
    public final void execute(OpArgs measureView, NodeApplier options, SlotEditor p, RememberTracker view, OpContext extras) {
        p.endGroup();
    }

    public PassThroughTransformer(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
