package unnamed;

/** Stand-in for the Compose runtime's ComposableLambdaImpl: a composable lambda of one argument under a group key. */
public final class ComposableBlock implements ComposableFunction3 {
    public final int key;
    public final ComposableFunction3 block;
    public final boolean tracked;

    public ComposableBlock(int key, ComposableFunction3 block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    /** Runs the block (argument, composer, changed) in a restart group with this key, which re-runs it when a state it read changes. */
    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        Composer c = ((Composer) composer).startRestartGroup(key);
        // The changed bits pass on as given, without the bits Compose's ComposableLambdaImpl adds
        // for the lambda itself.
        Object result = block.invoke(argument, c, changed);
        c.endRestartGroup().updateBlock = (again, ignored) -> invoke(argument, again, 1);
        return result;
    }
}
