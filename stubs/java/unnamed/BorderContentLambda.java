package unnamed;

import kotlin.Unit;

/** The inside of a bordered container: a box inset by the border's width on each side, holding the content. */
public final class BorderContentLambda implements BinaryLambda {
    public final float borderWidth;
    public final BinaryLambda content;

    public BorderContentLambda(float borderWidth, BinaryLambda content) {
        this.borderWidth = borderWidth;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Placeholders.PreviewBox(Paddings.paddingAll(EmptyModifier.INSTANCE, borderWidth), null, content, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
