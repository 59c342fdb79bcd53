package unnamed;

import kotlin.Unit;

/**
 * The alignment of Compose's Arrangement.spacedBy(space, alignment) as a (room, layoutDirection) -> offset function:
 * kind 6 is the start (top) alignment, which leaves the spaced group where it begins.
 */
public final class SpacingAlignment implements BinaryLambda {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object room, Object layoutDirection) {
        return 0;
    }
}
