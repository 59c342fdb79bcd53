/*
 * invoke adds one lazy-row item per entry, walking tabs fully before otherTabs, so the row shows
 * them in that order. Each item is a text button labelled with the entry's string form, and a
 * click writes that same string to query.
 */
package unnamed;

/**
 * The grouped-items screen's row of tabs (a lazy row's content): an item per entry of tabs, then of otherTabs,
 * each a clickable text whose click puts the entry's text in the query state.
 */
public final class RowItemsLambda implements ActionFunction {
    public final TabList tabs;
    public final TabList otherTabs;
    public final MutableState query;
    public final ScreenModel screenModel;
    public final MutableState stateE;
    public final MutableState stateH;
    public final MutableState stateF;

    public RowItemsLambda(TabList tabs, TabList otherTabs, MutableState query, ScreenModel screenModel,
            MutableState stateE, MutableState stateH, MutableState stateF) {
        this.tabs = tabs;
        this.otherTabs = otherTabs;
        this.query = query;
        this.screenModel = screenModel;
        this.stateE = stateE;
        this.stateH = stateH;
        this.stateF = stateF;
    }

    @Override
    public Object invoke(Object listScope) {
        for (TabList list : new TabList[] {tabs, otherTabs}) {
            // Every item is added with a null key, so lazy items are told apart only by their
            // position in the row.
            for (Object entry : list) {
                // Taken once and captured by both the label and the click, so the text shown is
                // exactly the text written; a null entry becomes "null".
                String text = String.valueOf(entry);
                ((ListScope) listScope).item(null, (ComposableFunction3) (item, composer, changed) -> {
                    BinaryLambda label = (c, flags) -> {
                        Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c,
                                0, 0, 262142);
                        return kotlin.Unit.INSTANCE;
                    };
                    Buttons.textButton(() -> {
                        query.setValue(text);
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, null, null, null, label, (Composer) composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
