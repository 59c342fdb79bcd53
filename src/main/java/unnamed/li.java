/*
 * Keeps every argument of ResourceLoader.AccountLabel, from avatar through defaults. Each invoke
 * with a Composer calls AccountLabel again with them in the same order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** ResourceLoader.AccountLabel's restart block under its obfuscated name: recomposes it with what it was given. */
public final class li implements BinaryLambda {
    private final dp1 avatar;
    private final String description;
    private final Modifier2 modifier;
    private final BiasAlignment alignment;
    private final ContentScale scale;
    private final float alpha;
    private final Function4 onLoading;
    private final Function4 onState;
    private final BiasAlignment lockedAlignment;
    private final Shape shape;
    private final int changed;
    private final int defaults;

    /**
     * The constructor takes the values in AccountLabel's own order, and the two orders must agree.
     * alignment and lockedAlignment share BiasAlignment, and onLoading and onState share
     * Function4, so a swapped pair would still compile.
     */
    public li(dp1 avatar, String description, Modifier2 modifier, BiasAlignment alignment, ContentScale scale, float alpha,
            Function4 onLoading, Function4 onState, BiasAlignment lockedAlignment, Shape shape, int changed, int defaults) {
        this.avatar = avatar;
        this.description = description;
        this.modifier = modifier;
        this.alignment = alignment;
        this.scale = scale;
        this.alpha = alpha;
        this.onLoading = onLoading;
        this.onState = onState;
        this.lockedAlignment = lockedAlignment;
        this.shape = shape;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed gets its lowest bit set (2 becomes 3), while defaults is passed as stored, and
        // the second argument is ignored.
        ResourceLoader.AccountLabel(avatar, description, modifier, alignment, scale, alpha, onLoading, onState, lockedAlignment, shape,
                (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
