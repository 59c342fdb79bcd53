/*
 * Composable body that draws content inside a border: unless the composer lets it skip, it wraps
 * borderWidth and content in a BorderContentLambda, turns that into a keyed composable lambda, and
 * passes it with color and shape to Borders.bordered.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda4 implements BinaryLambda {
    public final long color;
    public final BinaryLambda content;
    public final Shape shape;
    public final float borderWidth;

    public ContentLambda4(long color, Shape shape, float borderWidth, BinaryLambda content) {
        this.color = color;
        this.shape = shape;
        this.borderWidth = borderWidth;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // The composer receives bit 0 of the flags and whether bits 0–1 differ from 2; flags 2
        // pass false, flags 3 pass true.
        if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            BinaryLambda content = ComposableLambdas.composableLambda(-1767363041, true, new BorderContentLambda(this.borderWidth, this.content), composer);
            Borders.bordered(this.color, this.shape, content, composer, 384);
        }
        return Unit.INSTANCE;
    }
}
