/*
 * Builds one ComposableLambdaWrapper from all constructor arguments, kind included, and forwards
 * every invoke to it unchanged, so both share the wrapper's recomposition logic.
 */
package unnamed;

/** UiDefaults.SliderThumb's restart block under the name its caller gives it: ComposableLambdaWrapper's case 19. */
public final class SliderThumbLambda implements BinaryLambda {
    private final ComposableLambdaWrapper body;

    public SliderThumbLambda(SliderState state, Modifier2 modifier, BinaryLambda shutter, int flags, int kind) {
        body = new ComposableLambdaWrapper(state, modifier, shutter, flags, kind);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
