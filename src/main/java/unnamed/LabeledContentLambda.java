/*
 * Keeps the arguments of one LabeledContent call so a restart can make that call again.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiDefaults.LabeledContent: composes it again with the same title, back action and defaults. */
public final class LabeledContentLambda implements BinaryLambda {
    private final String title;
    private final ActionFunction onBack;
    private final int flags;
    private final int defaults;

    public LabeledContentLambda(String title, ActionFunction onBack, int flags, int defaults, int kind) {
        this.title = title;
        this.onBack = onBack;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Sets bit 0 of the stored flags before updateChangedFlags adjusts them for the restarted
        // call; defaults is passed unchanged.
        UiDefaults.LabeledContent(title, onBack, (Composer) composer, ChangedFlags.updateChangedFlags(flags | 1), defaults);
        return Unit.INSTANCE;
    }
}
