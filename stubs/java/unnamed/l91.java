package unnamed;

import kotlin.Unit;

/**
 * What a custom emoji's picture shows while it loads (kind 0) or when it failed (kind 1), under its obfuscated
 * name: the placeholder of its size (renderSpacer).
 */
public final class l91 implements BinaryLambda {
    public final float size;
    public final int kind;
    public final boolean fill;

    public l91(float size, int kind, boolean fill) {
        this.size = size;
        this.kind = kind;
        this.fill = fill;
    }

    @Override
    public Object invoke(Object first, Object second) {
        MiscUtilsKt.renderSpacer(fill, size, (Composer) first);
        return Unit.INSTANCE;
    }
}
