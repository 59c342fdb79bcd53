package unnamed;

/**
 * Stand-in for Material3's text field container lambda (its outline and background for the enabled state, colours
 * and interaction): the host draws no outlines or backgrounds, so it composes nothing of its own.
 */
public final class FieldLambda implements BinaryLambda {
    public final boolean enabled;
    public final ColorPair interactionSource;
    public final FieldColors colors;
    public final SelectionState selection;
    public final int kind;

    public FieldLambda(boolean enabled, ColorPair interactionSource, FieldColors colors, SelectionState selection,
            int kind) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
