/*
 * A draw callback that invokes valueSource once per run and drops its answer, so the source's own
 * effects happen once per draw call.
 */
package unnamed;

import kotlin.Unit;

/**
 * The draw block of UiDefaults.ClickableText: draws in color what valueSource gives. The stand-in's Canvas runs
 * no draw blocks (the host draws no pictures), so this only reads the value.
 */
public final class TextClickLambda implements ActionFunction {
    public final long color;
    public final ResourceSource valueSource;

    public TextClickLambda(long color, ResourceSource valueSource) {
        this.color = color;
        this.valueSource = valueSource;
    }

    @Override
    public Object invoke(Object drawScope) {
        valueSource.invoke();
        return Unit.INSTANCE;
    }
}
