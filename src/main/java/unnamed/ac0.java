/*
 * A restart lambda that recomposes ResourceLoader.AccountSection with exactly the arguments
 * captured when it was created. The composer comes from the invocation, and the second argument is
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** ResourceLoader.AccountSection's restart block under its obfuscated name (kind 2): recomposes it with what it was given. */
public final class ac0 implements BinaryLambda {
    private final dp1 avatar;
    private final Modifier2 modifier;
    private final Shape shape;
    private final Function4 brush;
    private final Function4 overlay;
    private final cc0 content;
    private final int changed;
    private final int kind;

    public ac0(dp1 avatar, Modifier2 modifier, Shape shape, Function4 brush, Function4 overlay, cc0 content, int changed, int kind) {
        this.avatar = avatar;
        this.modifier = modifier;
        this.shape = shape;
        this.brush = brush;
        this.overlay = overlay;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // ORing in 1 sets bit 0 of the captured flags before updateChangedFlags rewrites them. For
        // example, captured changed 6 becomes 7.
        ResourceLoader.AccountSection(avatar, modifier, shape, brush, overlay, content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
