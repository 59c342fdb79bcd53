/*
 * Both kinds draw the same placeholder box from UiDefaults and emit nothing else.
 */
package unnamed;

import kotlin.Unit;

/** What a network picture shows while it loads (kind 0) or when it failed (kind 1): the placeholder box. */
public final class ImageStateContent implements BinaryLambda {
    public final int kind;

    public ImageStateContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiDefaults.PlaceholderBox((Composer) composer);
        return Unit.INSTANCE;
    }
}
