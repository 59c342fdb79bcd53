/*
 * Draws the default vector icon as the timeline screen's navigation icon. It skips drawing when
 * the composer reports no change.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: the timeline screen's navigation icon, the icon of the timeline shown (a picture the host does not draw). */
public final class TimelineNavIcon implements BinaryLambda {
    public final MutableState timeline;
    public final int kind;

    public TimelineNavIcon(MutableState timeline, int kind) {
        this.timeline = timeline;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        // Unchanged flags with skipping allowed leave the previous icon in place.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // A null content description is passed, so accessibility services get no label for
            // this icon.
            IconViews.icon(Painters.vectorPainter(IconResources.ICON_DEFAULT.getValue(), composer), null, null, 0L,
                    composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
