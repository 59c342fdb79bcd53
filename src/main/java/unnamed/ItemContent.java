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
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Texts.text(entry.title == null ? "" : entry.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
