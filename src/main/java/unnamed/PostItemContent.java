/*
 * Renders one timeline item as a post card; the item must be a Status, and the incoming change
 * mask is replaced with 0.
 */
package unnamed;

import kotlin.Unit;

/** A timeline item (item, composer, changed): the post's card. */
public final class PostItemContent implements ComposableFunction3 {
    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        NoticeCards.card((Status) item, null, false, false, false, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
