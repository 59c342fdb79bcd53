/*
 * Keeps a modifier, content and changed, and each invoke recomposes one of two ResourceLoader
 * screens. Only kind 3 reaches ScreenScaffold; every other kind goes to ScreenContent.
 */
package unnamed;

import kotlin.Unit;

/** A restart block under its obfuscated name, by kind: 3 recomposes ResourceLoader.ScreenScaffold, 4 ResourceLoader.ScreenContent. */
public final class wd implements BinaryLambda {
    private final Modifier2 modifier;
    private final cc0 content;
    private final int changed;
    private final int kind;

    public wd(Modifier2 modifier, cc0 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are worked out once for both branches: changed with its lowest bit set, so 4
        // becomes 5.
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 3) {
            ResourceLoader.ScreenScaffold(modifier, content, (Composer) composer, flags);
        } else {
            ResourceLoader.ScreenContent(modifier, content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
