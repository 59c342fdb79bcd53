/*
 * Keeps ViewModelHost's holder and content with changed. Each invoke calls
 * ResourceLoader.ViewModelHost again with them and the given Composer.
 */
package unnamed;

import kotlin.Unit;

/** A restart block under its obfuscated name, by kind: 1 recomposes ResourceLoader.ViewModelHost. */
public final class zm2 implements BinaryLambda {
    private final xc4 holder;
    private final cc0 content;
    private final int changed;
    private final int kind;

    public zm2(xc4 holder, cc0 content, int changed, int kind) {
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set (0 becomes 1), and the second argument is ignored.
        ResourceLoader.ViewModelHost(holder, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
