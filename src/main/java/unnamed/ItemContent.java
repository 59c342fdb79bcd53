/*
 * Draws a list's title as a scoped composable item, and holds a parameterless composable that only
 * sets up its own restart. invoke uses the changed flags to choose between composing the text and
 * skipping the group. render opens a restart group and stores a SemanticsMerger as the block that
 * reruns it.
 */
package unnamed;

import kotlin.Unit;

/** Kind 10: a user's list as its item in the timeline menu (scoped content: scope, composer, changed): its title. */
public final class ItemContent implements ComposableFunction3 {
    public final int kind;
    public final ListEntry entry;

    public ItemContent(int kind, ListEntry entry) {
        this.kind = kind;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        // The second argument is false only when the bits under 17 equal exactly 16; e.g. changed
        // 16 gives (0, false), while 17 gives (1, true).
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // A null title is shown as an empty string, so the text call never receives null.
            Texts.text(entry.title == null ? "" : entry.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * The parameterless composable whose restart is SemanticsMerger's one-int form (kind 28). The first commit holds
     * only that restart, not the composable's body, so it is a restart group that emits nothing.
     */
    public static void render(int changed, Composer composer) {
        Composer c = composer.startRestartGroup(-1571120020);
        if (!c.shouldExecute(changed & 1, changed != 0)) {
            c.skipToGroupEnd();
        }
        // The update block is stored only when the composer returns a scope; a null scope leaves
        // nothing to restart.
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SemanticsMerger(28);
        }
    }
}
