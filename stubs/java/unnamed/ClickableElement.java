package unnamed;

/**
 * Stand-in for Compose foundation's ClickableElement (interactionSource, indication, useLocalIndication, enabled,
 * onClickLabel, role, onClick): a ClickModifier that keeps its interaction source, click label and role.
 */
public final class ClickableElement extends ClickModifier {
    public final InteractionSource interactionSource;
    public final String onClickLabel;
    public final ClickLabel role;

    /**
     * The indication and useLocalIndication arguments are ignored in this stub, unlike Compose,
     * whose element uses them.
     */
    public ClickableElement(InteractionSource interactionSource, ClickKey indication, boolean useLocalIndication,
            boolean enabled, String onClickLabel, ClickLabel role, ResourceSource onClick) {
        super(onClick, enabled);
        this.interactionSource = interactionSource;
        this.onClickLabel = onClickLabel;
        this.role = role;
    }
}
