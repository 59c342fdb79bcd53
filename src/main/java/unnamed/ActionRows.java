/*
 * Emits one clickable text row: a reused or new layout node, a click modifier, then the value's
 * text.
 */
package unnamed;

/** A row showing a value, which hands that value to an action when clicked. */
public final class ActionRows {
    private ActionRows() {
    }

    public static void actionRow(ActionFunction action, ResourceSource value, Composer composer, int changed) {
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY);
        } else {
            composer.useNode();
        }
        // The value source is read again when the click fires, so the action gets the value
        // current at click time, not the one drawn.
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, new ClickModifier(() -> action.invoke(value.invoke()), true));
        Texts.emit(String.valueOf(value.invoke()), null, composer);
        composer.endGroup(true);
    }
}
