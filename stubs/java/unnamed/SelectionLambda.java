package unnamed;

import java.util.ArrayList;

/**
 * A checkbox list's onCheckedChange, by kind (26): checking adds the item's key to the selected keys, unchecking
 * removes it, and the state is given a copy so that its readers recompose.
 */
public final class SelectionLambda implements ActionFunction {
    public final ArrayList<Object> selectedKeys;
    public final SelectableItem item;
    public final WritableState state;
    public final int kind;

    @SuppressWarnings("unchecked")
    public SelectionLambda(ArrayList selectedKeys, SelectableItem item, WritableState state, int kind) {
        this.selectedKeys = selectedKeys;
        this.item = item;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (Boolean.TRUE.equals(checked)) {
            if (!selectedKeys.contains(item.key)) {
                selectedKeys.add(item.key);
            }
        } else {
            selectedKeys.remove(item.key);
        }
        state.setValue(new ArrayList<>(selectedKeys));
        return kotlin.Unit.INSTANCE;
    }
}
