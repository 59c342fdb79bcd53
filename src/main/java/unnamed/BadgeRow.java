/*
 * Lays out the badge's text as the only child of a flow row and leaves every other flow-row
 * argument at its default.
 */
package unnamed;

/** A row showing a badge's text. */
public final class BadgeRow {
    private BadgeRow() {
    }

    public static void render(String text, Composer composer, int changed) {
        FlowRows.flowRow(null, null, null, null, 0, 0, (ComposableFunction3) (row, c, f) -> {
            Texts.emit(text, null, (Composer) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
