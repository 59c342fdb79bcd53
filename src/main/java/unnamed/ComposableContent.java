/*
 * Stores every argument of one ChipLayouts.chip call so that the call can be replayed as a
 * BinaryLambda. invoke takes the Composer from the runtime, rebuilds both changed-flag words from
 * the stored flags and mask, and repeats the chip call with the captured arguments.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableContent implements BinaryLambda {
    public final boolean enabled;
    public final ActionFunction onClick;
    public final Modifier2 modifier;
    public final boolean checked;
    public final ChipColors chipColors;
    public final Shape chipShape;
    public final Stroke border;
    public final hd5 textStyle;
    public final BinaryLambda content;
    public final int flags;
    public final int mask;

	public ComposableContent(final boolean enabled, final ActionFunction clickAction, final Modifier2 modifier, final boolean checked, final ChipColors chipColors, final Shape chipShape, final Stroke border, final hd5 textStyle, final BinaryLambda trailingContent, final int flags, final int mask) {
        this.enabled = enabled;
        this.onClick = clickAction;
        this.modifier = modifier;
        this.checked = checked;
        this.chipColors = chipColors;
        this.chipShape = chipShape;
        this.border = border;
        this.textStyle = textStyle;
        this.content = trailingContent;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The second argument is only cast and null-checked; its value does not affect the
        // replayed call.
        Composer composerImpl = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is always forced on in the first word before it passes through updateChangedFlags.
        // The mask word goes through the same update without that bit being added.
        int rDStateReads = ChangedFlags.updateChangedFlags(this.flags | 1);
        int rDStateReads2 = ChangedFlags.updateChangedFlags(this.mask);
        ChipLayouts.chip(this.enabled, this.onClick, this.modifier, this.checked, this.chipColors, this.chipShape, this.border, this.textStyle, this.content, composerImpl, rDStateReads, rDStateReads2);
        // The lambda's result carries no data, so Unit.INSTANCE is returned after the chip call.
        return Unit.INSTANCE;
    }
}
