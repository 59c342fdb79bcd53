package unnamed;

import kotlin.Unit;

/**
 * Restart blocks of composables, by kind: 6 runs ComposeHelpers.ContentHost again with the same content, 20 runs
 * OverlayRenderer.render again with the same overlay.
 */
public final class RestartLambda implements BinaryLambda {
    public final Object content;
    public final int changed;
    public final int kind;
    public final Object argument;

    public RestartLambda(Object content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
        this.argument = null;
    }

    public RestartLambda(int changed, int kind, Object owner, Object argument) {
        this.content = owner;
        this.changed = changed;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ChangedFlags.updateChangedFlags(changed | 1);
        if (kind == 20) {
            ((OverlayRenderer) content).render((OverlaySpec) argument, (Composer) composer, flags);
        } else {
            ComposeHelpers.ContentHost((ComposableFunction3) content, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
