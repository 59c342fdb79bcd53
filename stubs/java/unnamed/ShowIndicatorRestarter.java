package unnamed;

import kotlin.Unit;

/** LoadingIndicatorUtils.ShowIndicator's restart block: the call again with its arguments (changed forced). */
public final class ShowIndicatorRestarter implements BinaryLambda {
    private final long selectedColor;
    private final long unselectedColor;
    private final boolean selected;
    private final ComposableLambdas content;
    private final int changed;

    public ShowIndicatorRestarter(long selectedColor, long unselectedColor, boolean selected, ComposableLambdas content,
            int changed) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.selected = selected;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LoadingIndicatorUtils.ShowIndicator(selectedColor, unselectedColor, selected, content, (Composer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }
}
