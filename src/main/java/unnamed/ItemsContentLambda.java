/*
 * Turns the group map into lazy list items. For each entry it builds a ComposeContentLambda from
 * the group's key, its item list and the shared screen state, then registers an item under that
 * key which runs the body in AnimatedScope.INSTANCE. Items appear in the map's iteration order.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

/**
 * The grouped list's items (a lazy list's content): one item per group of groups (its key to its item list),
 * each showing the group's items through ComposeContentLambda's default body.
 */
public final class ItemsContentLambda implements ActionFunction {
    public final Map<?, ?> groups;
    public final CoroutineScope scope;
    public final SelectionState selection;
    public final MutableState stateE;
    public final StateMap expanded;
    public final ActionFunction onPick;
    public final MutableState query;
    public final BooleanState stateF;

    public ItemsContentLambda(Map<?, ?> groups, CoroutineScope scope, SelectionState selection, MutableState stateE,
            StateMap expanded, ActionFunction onPick, MutableState query, BooleanState stateF) {
        this.groups = groups;
        this.scope = scope;
        this.selection = selection;
        this.stateE = stateE;
        this.expanded = expanded;
        this.onPick = onPick;
        this.query = query;
        this.stateF = stateF;
    }

    @Override
    public Object invoke(Object listScope) {
        for (Map.Entry<?, ?> group : groups.entrySet()) {
            // Each list item gets a string key; String.valueOf turns a null map key into the text
            // "null".
            String key = String.valueOf(group.getKey());
            // A group's value must be a List or this cast throws. The body is made once per group
            // here, outside the item lambda, so the lambda captures it instead of rebuilding it on
            // every call.
            ComposeContentLambda body = new ComposeContentLambda(expanded, key, query, (List) group.getValue(), onPick,
                    scope, stateE, stateF);
            ((ListScope) listScope).item(key,
                    (ComposableFunction3) (item, composer, changed) -> body.invoke(AnimatedScope.INSTANCE, composer, changed));
        }
        return kotlin.Unit.INSTANCE;
    }
}
