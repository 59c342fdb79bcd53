package unnamed;

/**
 * Stand-in for the alignment lambda of Compose's Arrangement.spacedBy(space, alignment): given the room left
 * over (and the layout direction), the offset of the spaced group; it centres the group.
 */
public final class AlignmentFunction implements BinaryLambda {
    public final int kind;

    public AlignmentFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object room, Object layoutDirection) {
        // Odd room truncates here (5 gives 2), but Compose's centre alignment rounds, giving 3.
        return ((Number) room).intValue() / 2;
    }
}
