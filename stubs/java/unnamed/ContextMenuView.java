package unnamed;

/**
 * Stand-in for Compose foundation's text context menu popup: while the state is open, one node holding a clickable
 * text per item (its label); a click runs the item's action with the state and closes the menu.
 */
public final class ContextMenuView {
    private ContextMenuView() {
    }

    public static void render(ContextMenuState state, ContextMenuData data, Composer composer, int changed) {
        if (!state.open) {
            composer.startReplaceGroup(-1);
            composer.endGroup(false);
            return;
        }
        composer.startReplaceGroup(1);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, EmptyModifier.INSTANCE);
        for (Object component : data.components) {
            if (component instanceof ContextMenuItem) {
                ContextMenuItem item = (ContextMenuItem) component;
                Buttons.emit(() -> {
                    item.onClick.invoke(state);
                    state.close();
                    return kotlin.Unit.INSTANCE;
                }, true, null, composer, (BinaryLambda) (c, f) -> {
                    MaterialText.emit(item.label, null, (Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        composer.endGroup(true);
        composer.endGroup(false);
    }
}
