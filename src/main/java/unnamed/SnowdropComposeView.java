/*
 * Compose host view whose content lambda sits in observable state. setContent stores the lambda,
 * marks that a composition should be created on attach, and builds it right away if the view is
 * already attached or has a compose context. Content reads that state on each pass and invokes the
 * lambda when present, emitting an empty group otherwise, then registers itself to be restarted.
 */
package unnamed;

import site.remlit.snowdrop.MainActivity;

public final class SnowdropComposeView extends ComposeViewBase {
    public boolean shouldCreateCompositionOnAttachedToWindow;
    public final MutableState contentState = AppUtils.createState(null);

    public SnowdropComposeView(MainActivity context) {
        super(context);
    }

    public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
    }

    @Override // unnamed.ComposeViewBase
    public final void Content(int changed, Composer composer) {
        composer.startRestartGroup(420213850);
        // changedInstance adds 4 when this view differs from the one last seen, otherwise 2; with
        // changed 0 and the same view, dirty is 2 and the body may be skipped.
        int dirty = (composer.changedInstance(this) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            BinaryLambda value = (BinaryLambda) this.contentState.getValue();
            // With no content yet, an empty group with a distinct key is opened, so setting
            // content later swaps groups.
            if (value == null) {
                composer.startReplaceableGroup(-1238823553);
            } else {
                composer.startReplaceableGroup(98585282);
                value.invoke(composer, 0);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart scope is given a ContentUpdate built from this view and the original
            // changed flags to use when it recomposes.
            scope.updateBlock = new ContentUpdate(this, changed, 11);
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return SnowdropComposeView.class.getName();
    }

    @Override // unnamed.ComposeViewBase
    public boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateCompositionOnAttachedToWindow;
    }

    public final void setContent(BinaryLambda content) {
        // The flag is set before the state so that a composition created from here on sees it as
        // true.
        this.shouldCreateCompositionOnAttachedToWindow = true;
        this.contentState.setValue(content);
        // When the view is neither attached nor has a compose context, the composition is left to
        // be created later.
        if (isAttachedToWindow() || getComposeViewContext$ui() != null) {
            ensureComposition();
        }
    }
}
