package unnamed;

import java.util.Map;

/** Finds the holder of a hosted Android view by its layout node's semantics id (Compose's AndroidViewsHandler lookup). */
public final class ViewLookup {
    private ViewLookup() {
    }

    public static ViewFactoryHolder findHolderBySemanticsId(Map<UiNode, ViewFactoryHolder> holders, int id) {
        for (Map.Entry<UiNode, ViewFactoryHolder> entry : holders.entrySet()) {
            if (entry.getKey() instanceof ComposeViewHolder && ((ComposeViewHolder) entry.getKey()).semanticsId == id) {
                return entry.getValue();
            }
        }
        return null;
    }
}
