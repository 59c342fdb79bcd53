package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A picture section's content under its obfuscated name (kind 3): the picture's own content (avatar, shown in the
 * box's scope), then what is laid over it (content).
 */
public final class vd0 implements ComposableFunction3 {
    private final dp1 avatar;
    private final Shape shape;
    private final Function4 brush;
    private final cc0 content;
    private final Function4 overlay;
    private final int kind;

    public vd0(dp1 avatar, Shape shape, Function4 brush, cc0 content, Function4 overlay, int kind) {
        this.avatar = avatar;
        this.shape = shape;
        this.brush = brush;
        this.content = content;
        this.overlay = overlay;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        avatar.g(scope, composer, 0);
        content.invoke(scope, composer, 0);
        return Unit.INSTANCE;
    }
}
