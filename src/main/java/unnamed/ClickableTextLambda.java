/*
 * Captures every argument of one ClickableText call and replays that call whenever the composer
 * restarts the scope.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of UiDefaults.ClickableText: composes it again with the same arguments. */
public final class ClickableTextLambda implements BinaryLambda {
    private final String text;
    private final Modifier2 modifier;
    private final ResourceSource onClick;
    private final ResourceSource valueSource;
    private final long color;
    private final int flags;

    public ClickableTextLambda(String text, Modifier2 modifier, ResourceSource onClick, ResourceSource valueSource,
            long color, int flags) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.valueSource = valueSource;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The restart's own changed argument is ignored, and the captured flags with bit 0 set go
        // through updateChangedFlags instead, so flags of 6 become 7 before the update.
        UiDefaults.ClickableText(text, modifier, onClick, valueSource, color, (Composer) composer,
                ChangedFlags.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
