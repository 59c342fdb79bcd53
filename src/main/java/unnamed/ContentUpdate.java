/*
 * Keeps a view and the flags of its last Content call. invoke ignores the flags it is given and
 * calls Content again with the stored ones plus bit 0, so the restarted call does not skip.
 */
package unnamed;

import kotlin.Unit;

/** The update block of a compose view's restart scope: re-runs the view's Content with its flags, forced. */
public final class ContentUpdate implements BinaryLambda {
    public final ComposeViewBase view;
    public final int changed;
    public final int kind;

    public ContentUpdate(ComposeViewBase view, int changed, int kind) {
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        view.Content(changed | 1, (Composer) composer);
        return Unit.INSTANCE;
    }
}
