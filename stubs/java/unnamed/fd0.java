/*
 * Composes button content: a circular progress indicator while loadingState holds true, else a
 * label resolved from a string resource, each in its own replace group.
 */
package unnamed;

import kotlin.Unit;

/**
 * Button contents under their obfuscated name, by kind: 3 is the send button's, a progress indicator while
 * loadingState holds true, else the "Post" label.
 */
public final class fd0 implements BinaryLambda {
    public final MutableState expandedState;
    public final MutableState loadingState;
    public final int kind;

    public fd0(MutableState expandedState, MutableState loadingState, int kind) {
        this.expandedState = expandedState;
        this.loadingState = loadingState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if ((Boolean) loadingState.getValue()) {
                composer.startReplaceGroup(1);
                ProgressIndicators.circular(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2);
                String label = StringResource.resolve((StringResource) jz4.i0.getValue(), composer, 0);
                MaterialText.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
