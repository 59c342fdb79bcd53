package unnamed;

import kotlin.Unit;

/** An image's content under its obfuscated name: the picture (the host shows a placeholder) with its description, scale and alpha. */
public final class og2 implements ComposableFunction3 {
    private final String description;
    private final ContentScale scale;
    private final float alpha;

    public og2(String description, ContentScale scale, float alpha) {
        this.description = description;
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        IconViews.icon(null, description, null, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
