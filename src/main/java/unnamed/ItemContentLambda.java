/*
 * Shows the item's image by passing only its path to RemoteImage.show, with every other parameter
 * at null or zero; the changed flags are not consulted, so each call composes the image.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The content of a list item that shows a picture (kind 2): the item's picture, loaded from its path. */
public final class ItemContentLambda implements Function2<Object, Object, Object> {
    public final ImageItem item;
    public final int kind;

    public ItemContentLambda(ImageItem item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        RemoteImage.show(null, item.path, null, null, null, 0.0f, null, null, null, null, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
