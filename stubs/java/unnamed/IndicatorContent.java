package unnamed;

import kotlin.Unit;

/**
 * A navigation item's body (ShowContent's indicator content): a selectable node (selected, enabled, its ripple not
 * drawn) running onClick, holding the item's content.
 */
public final class IndicatorContent implements BinaryLambda, ComposableFunction3 {
    public final Modifier2 modifier;
    public final boolean selected;
    public final RippleIndication ripple;
    public final boolean enabled;
    public final ResourceProvider2 onClick;
    public final Object content;

    public IndicatorContent(Modifier2 modifier, boolean selected, RippleIndication ripple, boolean enabled,
            ResourceProvider2 onClick, Object content) {
        this.modifier = modifier;
        this.selected = selected;
        this.ripple = ripple;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Here selected and ripple are ignored and the content goes through a text button, unlike
        // Material3's navigation item, which marks its selection with Modifier.selectable.
        Buttons.textButton(onClick, modifier, enabled, null, null, null, null, content, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
