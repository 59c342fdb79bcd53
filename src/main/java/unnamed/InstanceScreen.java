/*
 * show remembers two states, launches InstanceLoad to fill them, and draws a scaffold whose body
 * picks a placeholder or the instance list from them. TITLE and title supply the top bar's text
 * lazily.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

/**
 * The instance screen (NavigationRoutes.InstanceScreen, opened from the settings): a top bar ("About instance",
 * back), then the loading placeholder while /api/v1/instance is asked, the failure's placeholder when it fails, or
 * the instance's list (ActionDispatcher kind 0: its header with name, description and version, then its rules).
 */
public final class InstanceScreen {
    static final Lazy TITLE = LazyKt.lazy(new StringResources(23));
    static final ComposableLambdas title = new ComposableLambdas(-1431245818, false, new ScreenContents.Label(TITLE, null));

    private InstanceScreen() {
    }

    public static void show(Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            // Both states are created together on first composition and start null; the array
            // keeps them in one remembered slot.
            remembered = new MutableState[] {new MutableState(null), new MutableState(null)};
            composer.updateRememberedValue(remembered);
        }
        MutableState instance = ((MutableState[]) remembered)[0];
        MutableState failure = ((MutableState[]) remembered)[1];
        // Keyed by Unit, which never changes between compositions.
        Effects.launched(new InstanceLoad(instance, failure, null), composer, Unit.INSTANCE);
        Ui.Scaffold((c, f) -> {
            Composer inner = (Composer) c;
            TopBars.topAppBar(title, null, AboutScreenParts.navigation, null, 0.0F, null, null, null, inner, 390, 506);
            Object kind = failure.getValue();
            // Each branch gets its own group key (1 failure, 2 loading, 3 list), which keeps its
            // slots apart when the screen switches branches.
            inner.startReplaceGroup(kind != null ? 1 : instance.getValue() == null ? 2 : 3);
            // The failure is checked first; it holds the placeholder kind, 1 or 2, that
            // InstanceLoad set.
            if (kind != null) {
                new PreviewContentLambda((Integer) kind).invoke(inner, 0);
            } else if (instance.getValue() == null) {
                new PreviewContentLambda(10).invoke(inner, 0);
            } else {
                ListLayouts.lazyColumn(null, null, null, null, null, null, true, null, new ActionDispatcher(instance, 0),
                        inner, 0, 0);
            }
            inner.endGroup(false);
            return Unit.INSTANCE;
        }, composer, 0);
    }
}
