/*
 * A semantics block that labels a node with its text and gives it the stored click action.
 */
package unnamed;

import kotlin.Unit;

/** The semantics block of UiDefaults.ClickableText: the text as content description and the click action. */
public final class PointerLambda implements ActionFunction {
    public final String text;
    public final ResourceSource onClick;

    public PointerLambda(String text, ResourceSource onClick) {
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object receiver) {
        // receiver is the semantics configuration being built. The text becomes the content
        // description, and onClick is stored as the click action without being invoked.
        SemanticsConfig config = (SemanticsConfig) receiver;
        config.set(SemanticsProperties.contentDescription, text);
        config.set(SemanticsProperties.clickAction, onClick);
        return Unit.INSTANCE;
    }
}
