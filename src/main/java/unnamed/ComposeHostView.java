/*
 * Android view that shows composable content kept in a state holder, which starts as
 * DefaultContents.INITIAL. Content invokes the current lambda inside a restart group. The
 * attach-time creation flag comes from a plain field, which is false unless something sets it.
 */
package unnamed;

import android.content.Context;

public final class ComposeHostView extends ComposeViewBase {
    public boolean shouldCreateComposition;
    public final ValueState content;


    public ComposeHostView(Context context) {
        super(context);
        this.content = AppUtils.createState(DefaultContents.INITIAL);
    }


    @Override
    public final void Content(int i, Composer composer) {
        int i2;
        RecomposeScope t;
        composer.startRestartGroup(576708319);
        // With i = 0, a changed instance gives i2 = 4, so (4 & 3) != 2 and z stays true. An
        // unchanged one gives i2 = 2, so z becomes false and the body may be skipped.
        i2 = (composer.changedInstance(this) ? 4 : 2) | i;
        boolean z = true;
        if ((i2 & 3) == 2) {
            z = false;
        }
        if (composer.shouldExecute(i2 & 1, z)) {
            ((BinaryLambda) this.content.getValue()).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets an update block that reruns Content with the same i.
        t = composer.endRestartGroup();
        if (t != null) {
            t.updateBlock = new ContentUpdate(this, i, 27);
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }
}
