/*
 * Dispatches on index to one composable body. Only index 4 exists, and it needs a CustomEmoji in
 * captured and a text argument.
 */
package unnamed;

import kotlin.Unit;

/** Composable content lambdas (argument, composer, changed) chosen by index. */
public final class IndexedContentLambda implements ComposableFunction3 {
    public final int index;
    public final Object captured;
    public final boolean flag;

    /** A content singleton of index, with nothing captured. */
    public IndexedContentLambda(int index) {
        this(index, null, false);
    }

    public IndexedContentLambda(int index, Object captured, boolean flag) {
        this.index = index;
        this.captured = captured;
        this.flag = flag;
    }

    @Override
    public Object invoke(Object argument, Object composer, Object changed) {
        switch (index) {
            case 4: {
                // A custom emoji inline in a text: its image (animated or still), with the alternate text ":shortcode:".
                CustomEmoji emoji = (CustomEmoji) captured;
                // flag picks the animated url, otherwise staticUrl; argument becomes the image's
                // alternate text, e.g. ":blob:".
                RemoteImage.emit(flag ? emoji.url : emoji.staticUrl, null, (CharSequence) argument, (Composer) composer);
                return Unit.INSTANCE;
            }
            default:
                // Any other index fails during composition, so a new index needs its own case
                // here.
                throw new IllegalStateException("no content " + index);
        }
    }
}
