/*
 * Adds nothing to ItemTrailingContent; the constructor passes the state and kind straight through.
 */
package unnamed;

/** The trailing switch of a settings row under the name the timeline rows make it by (see ItemTrailingContent). */
public final class SwitchContent extends ItemTrailingContent {
    public SwitchContent(BooleanState state, int kind) {
        super(state, kind);
    }
}
