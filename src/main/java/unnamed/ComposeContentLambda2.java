/*
 * Stores the arguments of one ContentLayouts.render call and replays that call when invoked with a
 * composer, returning Unit. The second invoke argument is unboxed and then ignored. The stored
 * changed flags have their low bit set and go through ChangedFlags.updateChangedFlags on each
 * call. defaultFlags pass through unchanged.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ComposeContentLambda2 extends Lambda implements BinaryLambda {
    public final List items;
    public final BinaryLambda content;
    public final Modifier2 modifier;
    public final ColorScheme colorScheme;
    public final Shape shape;
    public final ResourceSource textStyle;
    public final ActionHandler onAction;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeContentLambda2(List items, BinaryLambda content, Modifier2 modifier,
                                 ColorScheme colorScheme, Shape shape, ResourceSource textStyle,
                                 ActionHandler onAction, int changedFlags, int defaultFlags) {
        super(2);
        this.items = items;
        this.content = content;
        this.modifier = modifier;
        this.colorScheme = colorScheme;
        this.shape = shape;
        this.textStyle = textStyle;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed1) {
        ((Number) changed1).intValue();
        // Example: stored changedFlags 6 becomes 7 before updateChangedFlags and 7 stays 7, so the
        // low bit is always set, whatever flags the caller passes in.
        ContentLayouts.render(this.items, this.content, this.modifier, this.colorScheme,
                this.shape, this.textStyle, this.onAction, (Composer) composer,
                ChangedFlags.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
