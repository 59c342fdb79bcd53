package unnamed;

import kotlin.Unit;

/** Restart blocks of composables, by kind: 6 runs ComposeHelpers.ContentHost again with the same content. */
public final class RestartLambda implements BinaryLambda {
    public final Object content;
    public final int changed;
    public final int kind;

    public RestartLambda(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.ContentHost((ComposableFunction3) content, (Composer) composer, ChangedFlags.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
