package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The settings screen (SettingsRoute): a top bar ("Settings", back) over one list: the current account's card
 * (ContentSlotLambda kind 1, opening the accounts screen); the ways to the accounts, the instance and about screens;
 * the settings rows (SettingsContentLambda's appearance and composing cards with the bottom bar's order;
 * ComposableLambda2's default post visibility; SettingsScreenLambda's timeline lock, attachment downloads, page
 * sizes, counters and badge; ScreenRenderer's haptics and recent-emoji slider); and the log out button.
 */
public final class SettingsScreen {
    static final Lazy TITLE = LazyKt.lazy(new StringResourceItems(5));
    static final Lazy ACCOUNTS = LazyKt.lazy(new StringResourceRegistry(3));
    static final Lazy ABOUT = LazyKt.lazy(new StringResources(12));
    static final Lazy LOG_OUT = LazyKt.lazy(new StringResourceRegistry(19));
    static final Lazy FAVICON = LazyKt.lazy(new StringResourceRegistry(28));
    static final ComposableLambdas title = new ComposableLambdas(1094360431, false, new ScreenContents.Label(TITLE, null));
    /** The SettingsScreenLambda rows, in the list's order. */
    static final int[] ROWS = {22, 23, 24, 25, 28, 27, 29};
    /**
     * The SettingsContentLambda rows, in the list's order: the appearance title, AMOLED, the compose button, the send
     * button's place, navigation bar labels, the bottom bar's order; re:, the public post warning, leading mentions.
     */
    static final int[] CARDS = {9, 22, 24, 19, 20, 21, 29, 28, 23};

    private SettingsScreen() {
    }

    public static void show(Navigator navigator, Composer composer) {
        Ui.Scaffold((c, f) -> {
            Composer inner = (Composer) c;
            TopBars.topAppBar(title, null, AboutScreenParts.navigation, null, 0.0F, null, null, null, inner, 390, 506);
            ListLayouts.lazyColumn(null, null, null, null, null, null, true, null, (ActionFunction) scope -> {
                ListScope list = (ListScope) scope;
                list.item("account", (ComposableFunction3) (item, ic, flags) -> new ContentSlotLambda(navigator, 1).invoke(item, ic, 0));
                list.item("accounts", link(ACCOUNTS, new NavigationAction(navigator, 13)));
                list.item("instance", link(InstanceScreen.TITLE, () -> {
                    Callback.navigate(navigator, NavigationRoutes.InstanceScreen.INSTANCE);
                    return Unit.INSTANCE;
                }));
                list.item("about", link(ABOUT, new NavigationAction(navigator, 14)));
                for (int card : CARDS) {
                    list.item("card " + card, new SettingsContentLambda(card));
                }
                list.item("favicon", (ComposableFunction3) (item, ic, flags) -> {
                    favicon((Composer) ic);
                    return Unit.INSTANCE;
                });
                list.item("visibility", (ComposableFunction3) (item, ic, flags) -> {
                    Object expanded = ((Composer) ic).rememberedValue();
                    if (expanded == Composer.Empty) {
                        expanded = new MutableState(Boolean.FALSE);
                        ((Composer) ic).updateRememberedValue(expanded);
                    }
                    return new ComposableLambda2(10, (MutableState) expanded).invoke(item, ic, 0);
                });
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

    /**
     * The current server's favicon (SettingsContentLambda kind 8 loads it): "Instance favicon", then an image node
     * showing it once loaded (the renderer shows a loaded picture; the loading and failed states show none).
     */
    static void favicon(Composer composer) {
        String label = StringResource.resolve((StringResource) FAVICON.getValue(), composer, 0);
        Object state = new SettingsContentLambda(8).invoke(ImageScope.UNCONSTRAINED, composer, 0);
        Object shown = state instanceof SuccessState
                ? new ImageLoaded(((SuccessState) state).value, (ImageDataSource) ((SuccessState) state).info) : null;
        FlowRows.flowRow(null, null, null, null, 0, 0, (ComposableFunction3) (row, c, f) -> {
            Composer inner = (Composer) c;
            Texts.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 262142);
            inner.startReusableNode();
            if (inner.inserting) {
                inner.createNode(LayoutNodes.FACTORY);
            } else {
                inner.useNode();
            }
            Outcomes.set(LayoutNodes.SET_MODIFIER, inner, SizeModifiers.size(EmptyModifier.INSTANCE, 24.0F));
            Outcomes.set(ArrayUtil.SET_IMAGE, inner, shown);
            inner.endGroup(true);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** A text button with the label that runs onClick (a lazy item's content). */
    static ComposableFunction3 link(Lazy label, Function0<?> onClick) {
        ScreenContents.Label text = new ScreenContents.Label(label, null);
        return (item, composer, changed) -> {
            Buttons.textButton(onClick, null, true, null, null, null, null, text, (Composer) composer, 0, 0);
            return Unit.INSTANCE;
        };
    }

    /** A row's content (RowScope content) as a lazy item's content. */
    static ComposableFunction3 scoped(ComposableFunction3 row) {
        return (item, composer, changed) -> row.invoke(ContentScope.INSTANCE, composer, changed);
    }
}
