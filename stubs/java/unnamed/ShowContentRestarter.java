package unnamed;

import kotlin.Unit;

/** LoadingIndicatorUtils.ShowContent's restart block: the call again with its arguments (its changed flags forced). */
public final class ShowContentRestarter implements BinaryLambda {
    private final boolean selected;
    private final ResourceProvider2 onClick;
    private final Modifier2 modifier;
    private final boolean enabled;
    private final long selectedColor;
    private final long unselectedColor;
    private final ComposableLambdas content;
    private final int changed;

    public ShowContentRestarter(boolean selected, ResourceProvider2 onClick, Modifier2 modifier, boolean enabled,
            long selectedColor, long unselectedColor, ComposableLambdas content, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LoadingIndicatorUtils.ShowContent(selected, onClick, modifier, enabled, selectedColor, unselectedColor, content,
                (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
