/*
 * A change operation built with 0, 0 and 3 for the shared DEFAULT instance. Executing it calls
 * ComposeHelpers.moveCursorTo with 0 and then ends the editor's current group.
 */
package unnamed;

public final class RippleBlurEffect extends ChangeOperation {
    public static final RippleBlurEffect DEFAULT = new RippleBlurEffect(0, 0, 3);

    @Override
    public final void execute(OpArgs arguments, NodeApplier applier, SlotEditor editor, RememberTracker tracker, OpContext context) {
        ComposeHelpers.moveCursorTo(editor, applier, 0);
        editor.endGroup();
    }

    public RippleBlurEffect(int intCount, int objectCount, int defaultsMask) {
        super(intCount, objectCount, defaultsMask);
    }
}
