/*
 * Each invoke calls ResourceLoader.ScreenDivider with changed, its lowest bit set, ahead of the
 * Composer.
 */
package unnamed;

import kotlin.Unit;

/** A restart block under its obfuscated name, by kind: 14 recomposes ResourceLoader.ScreenDivider. */
public final class ws0 implements BinaryLambda {
    private final int changed;
    private final int kind;

    public ws0(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // A stored 0 goes in as updateChangedFlags(1), and the second argument is ignored.
        ResourceLoader.ScreenDivider(ChangedFlags.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
