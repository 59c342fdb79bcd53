/*
 * Runs the post composer's body inside a restart group, so the composer can rerun it on its own,
 * and reads boolean state values.
 */
package unnamed;

/** The composer's restartable entry (ComposePostDialog's body in a restart group that re-runs it) and a state read. */
public final class PostDialogs {
    private PostDialogs() {
    }

    /** A boolean state's value. */
    public static Boolean read(ValueState state) {
        // The cast expects the state to hold a Boolean; any other value fails with a
        // ClassCastException.
        return (Boolean) state.getValue();
    }

    /** The composer for a post starting with draftText and contentWarning, replying to replyId, editing editId. */
    public static void postDialog(String draftText, String contentWarning, String visibility, String replyId, String editId,
            Composer composer, int changed) {
        // The key must stay the same so that recomposition matches this group.
        composer.startRestartGroup(-1300186436);
        new ComposePostDialog(draftText, contentWarning, visibility, replyId, editId).invoke(composer, changed);
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // When a scope exists, its update block rebuilds the body from the same five
            // arguments, so a rerun keeps the same draft, reply target and edit target.
            scope.updateBlock = new ComposePostDialog(draftText, contentWarning, visibility, replyId, editId, 1);
        }
    }
}
