package unnamed;

/** Composable lambdas capturing two values, by kind: 8 composes an overlay content with its motion spec holder as receiver. */
public final class CapturingLambda implements BinaryLambda {
    public final int kind;
    public final ComposableFunction3 content;
    public final Object captured;

    public CapturingLambda(int kind, ComposableFunction3 content, Object captured) {
        this.kind = kind;
        this.content = content;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            content.invoke(captured, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
