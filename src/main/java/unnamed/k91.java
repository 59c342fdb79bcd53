/*
 * Captures renderSheet's four arguments with changed and defaults. Each invoke calls
 * MiscUtilsKt.renderSheet again with exactly those values and the given Composer.
 */
package unnamed;

import kotlin.Unit;

/** The restart block of MiscUtils.kt's renderSheet under its obfuscated name: runs it again with the same arguments. */
public final class k91 implements BinaryLambda {
    public final CustomEmoji emoji;
    public final boolean fill;
    public final boolean large;
    public final boolean withTooltip;
    public final int changed;
    public final int defaults;

    public k91(CustomEmoji emoji, boolean fill, boolean large, boolean withTooltip, int changed, int defaults) {
        this.emoji = emoji;
        this.fill = fill;
        this.large = large;
        this.withTooltip = withTooltip;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // defaults passes through untouched, while changed gets its lowest bit set (8 becomes 9),
        // and force is ignored.
        MiscUtilsKt.renderSheet(emoji, fill, large, withTooltip, (Composer) composer,
                ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
