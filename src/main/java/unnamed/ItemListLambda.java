/*
 * Renders each item of one group as a text button inside animated content, and a click passes that
 * item to onPick. Each item gets its own movable group keyed by the item object, so when the list
 * is reordered the composer can move each button's state with its item instead of matching buttons
 * by position.
 */
package unnamed;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/** One group's items as animated content: a clickable text per item, whose click hands the item to onPick. */
public final class ItemListLambda implements ComposableFunction3 {
    public final List<?> items;
    public final ActionFunction onPick;
    public final CoroutineScope scope;
    public final MutableState stateE;
    public final BooleanState stateF;
    public final int kind;

    public ItemListLambda(List<?> items, ActionFunction onPick, CoroutineScope scope, MutableState stateE,
            BooleanState stateF, int kind) {
        this.items = items;
        this.onPick = onPick;
        this.scope = scope;
        this.stateE = stateE;
        this.stateF = stateF;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatedScope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        for (Object item : items) {
            c.startMovableGroup(-1650204131, item);
            // The label shows String.valueOf(item), so a null item reads as "null".
            BinaryLambda label = (labelComposer, flags) -> {
                Texts.text(String.valueOf(item), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        (Composer) labelComposer, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            };
            Buttons.textButton(() -> onPick.invoke(item), null, true, null, null, null, null, label, c, 0, 0);
            // Closes the group opened at the top of this loop pass; without it the composer's
            // groups would no longer match across passes.
            c.endMovableGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
