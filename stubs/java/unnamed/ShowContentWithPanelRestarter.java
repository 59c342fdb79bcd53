package unnamed;

import kotlin.Unit;

/** LoadingIndicatorUtils.ShowContentWithPanel's restart block: the call again with its arguments (changed forced). */
public final class ShowContentWithPanelRestarter implements BinaryLambda {
    private final boolean selected;
    private final ResourceProvider2 onClick;
    private final Modifier2 modifier;
    private final boolean enabled;
    private final BinaryLambda panel;
    private final long indicatorColor;
    private final long contentColor;
    private final int changed;

    public ShowContentWithPanelRestarter(boolean selected, ResourceProvider2 onClick, Modifier2 modifier, boolean enabled,
            BinaryLambda panel, long indicatorColor, long contentColor, int changed) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.panel = panel;
        this.indicatorColor = indicatorColor;
        this.contentColor = contentColor;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        LoadingIndicatorUtils.ShowContentWithPanel(selected, onClick, modifier, enabled, panel, indicatorColor,
                contentColor, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
