package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings screen (SettingsRoute): a top bar ("Settings", back) over one list: the ways to the accounts, the
 * instance and about screens; the settings rows (ThemePreviewContent's appearance and composing rows over their
 * settings; SettingsScreenLambda's timeline lock, attachment downloads, page sizes, counters and badge;
 * ScreenRenderer's haptics and recent-emoji slider); and the log out button.
 */
public final class SettingsScreen {
    static final Lazy TITLE = LazyKt.lazy(new StringResourceItems(5));
    static final Lazy ACCOUNTS = LazyKt.lazy(new StringResourceRegistry(3));
    static final Lazy ABOUT = LazyKt.lazy(new StringResources(12));
    static final Lazy LOG_OUT = LazyKt.lazy(new StringResourceRegistry(19));
    static final ComposableLambdas title = new ComposableLambdas(1094360431, false, new ScreenContents.Label(TITLE, null));
    /** The SettingsScreenLambda rows, in the list's order. */
    static final int[] ROWS = {22, 23, 24, 25, 28, 27, 29};
    /** The ThemePreviewContent rows, in the list's order: each kind with its setting and that setting's default. */
    static final Object[][] TOGGLES = {{3, "amoled_black", false}, {2, "show_navigation_bar_labels", true},
        {5, "swap_post_button_and_char_limit", false}, {4, "always_show_compose_button", false},
        {7, "append_re_on_replies", true}, {9, "warn_when_posting_publicly", false},
        {6, "remove_mentions_from_the_start_of_posts", false}};

    private SettingsScreen() {
    }

    public static void show(Navigator navigator, Composer composer) {
        Ui.Scaffold((c, f) -> {
            Composer inner = (Composer) c;
            TopBars.topAppBar(title, null, AboutScreenParts.navigation, null, 0.0F, null, null, null, inner, 390, 506);
            ListLayouts.lazyColumn(null, null, null, null, null, null, true, null, (ActionFunction) scope -> {
                ListScope list = (ListScope) scope;
                list.item("accounts", link(ACCOUNTS, new NavigationAction(navigator, 13)));
                list.item("instance", link(InstanceScreen.TITLE, () -> {
                    Callback.navigate(navigator, NavigationRoutes.InstanceScreen.INSTANCE);
                    return Unit.INSTANCE;
                }));
                list.item("about", link(ABOUT, new NavigationAction(navigator, 14)));
                for (Object[] toggle : TOGGLES) {
                    list.item(toggle[1], toggle((Integer) toggle[0], (String) toggle[1], (Boolean) toggle[2]));
                }
                for (int kind : ROWS) {
                    list.item("row " + kind, new SettingsScreenLambda(kind));
                }
                list.item("haptics", scoped(new ScreenRenderer(16)));
                list.item("recent emojis", scoped(new ScreenRenderer(17)));
                list.item("log out", link(LOG_OUT, new NavigationAction(navigator, 0)));
                return Unit.INSTANCE;
            }, inner, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** A text button with the label that runs onClick (a lazy item's content). */
    static ComposableFunction3 link(Lazy label, Function0<?> onClick) {
        ScreenContents.Label text = new ScreenContents.Label(label, null);
        return (item, composer, changed) -> {
            Buttons.textButton(onClick, null, true, null, null, null, null, text, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** A ThemePreviewContent row (its kind) over the boolean setting key as it is now and after each change. */
    static ComposableFunction3 toggle(int kind, String key, boolean defaultValue) {
        return (item, c, changed) -> {
            Composer composer = (Composer) c;
            Object flow = composer.rememberedValue();
            if (flow == Composer.Empty) {
                flow = SettingsStore.instance.booleanFlow(key, defaultValue);
                composer.updateRememberedValue(flow);
            }
            MutableState state = StateUtils.collectAsState(flow, AccountStore.prefs.getBoolean(key, defaultValue), composer, 48);
            return new ThemePreviewContent(state, kind).invoke(item, composer, 0);
        };
    }

    /** A row's content (RowScope content) as a lazy item's content. */
    static ComposableFunction3 scoped(ComposableFunction3 row) {
        return (item, composer, changed) -> row.invoke(ContentScope.INSTANCE, composer, changed);
    }
}
