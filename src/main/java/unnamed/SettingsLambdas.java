package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The bottom bar order card's fixed parts (ComposableLambda2 kinds 7 to 9): its headline ("Navigation bar tab
 * order"), and the reorder list's item, a tab's label with buttons that move it up or down in the order.
 */
public final class SettingsLambdas {
    public static final ComposableLambdas themeItemHeadline = new ComposableLambdas(-1893254730, false,
            new ScreenContents.Label(kotlin.LazyKt.lazy(new StringResourceFactory(5)), null));
    public static final ComposableLambdas colorItemContent = new ComposableLambdas(1140183115, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) SettingsLambdas::tabItem);

    private SettingsLambdas() {
    }

    /** (item: [order state, index], move: TwoArgCallback(from, to), composer, changed). */
    static Object tabItem(Object item, Object move, Object composerArg, Object changed) {
        Object[] at = (Object[]) item;
        List<?> order = (List<?>) at[0];
        int index = (Integer) at[1];
        Composer composer = (Composer) composerArg;
        TabType tab = (TabType) order.get(index);
        FlowRows.flowRow(null, null, null, null, 0, 0, (ComposableFunction3) (row, c, f) -> {
            Texts.text(StringResource.resolve((StringResource) MainContent.tabLabel(tab).getValue(), (Composer) c, 0), null,
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            ((Composer) c).startReplaceGroup(index > 0 ? 1 : 0);
            if (index > 0) {
                Buttons.textButton(() -> ((TwoArgCallback) move).invoke(index, index - 1), null, true, null, null, null, null,
                        new ScreenContents.Label(null, "↑"), (Composer) c, 0, 0);
            }
            ((Composer) c).endGroup(false);
            ((Composer) c).startReplaceGroup(index < order.size() - 1 ? 1 : 0);
            if (index < order.size() - 1) {
                Buttons.textButton(() -> ((TwoArgCallback) move).invoke(index, index + 1), null, true, null, null, null,
                        null, new ScreenContents.Label(null, "↓"), (Composer) c, 0, 0);
            }
            ((Composer) c).endGroup(false);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
