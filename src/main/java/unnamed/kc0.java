/*
 * Each invoke calls MiscUtilsKt.showDefaultOverlay with the stored changed, its lowest bit set,
 * and the Composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart blocks of MiscUtils.kt's composables under their obfuscated name, by kind: 2 runs showDefaultOverlay again. */
public final class kc0 implements BinaryLambda {
    public final int changed;
    public final int kind;

    public kc0(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Here the flags come before the Composer, the reverse of the other restart blocks, and a
        // stored 0 goes in as 1.
        MiscUtilsKt.showDefaultOverlay(ChangedFlags.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
