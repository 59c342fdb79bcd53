/*
 * Adds nothing to ComposeSettingsAction; the constructor only passes the state and kind through.
 */
package unnamed;

/** A settings toggle row's click under the name the rows make it by: flips the row's boolean setting (ComposeSettingsAction). */
public final class ItemClickAction extends ComposeSettingsAction {
    public ItemClickAction(BooleanState state, int kind) {
        super(state, kind);
    }
}
