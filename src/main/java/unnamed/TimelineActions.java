/*
 * Draws the lock and More buttons in the timeline's top bar row. The lock button flips the
 * timeline_locked setting, and its label follows locked. More toggles a remembered expanded flag
 * that opens a dropdown. The dropdown lists account items, taken from a remembered flow collected
 * as state, and two navigation entries.
 */
package unnamed;

import kotlin.Unit;

/**
 * Kind 5: the timeline screen's top bar actions (a row): a "Lock" button that locks the timeline, or unlocks it
 * when locked (the timeline_locked setting); and a "More" button opening the app menu: ComposeLambda kind 5's items
 * (the account switcher's dialog over the stored accounts, the settings) and the ways to the accounts and about
 * screens. navigator is the screen's navigator.
 */
public final class TimelineActions implements ComposableFunction3 {
    public final int kind;
    public final Callback navigator;
    public final ValueState locked;

    public TimelineActions(int kind, Callback navigator, ValueState locked) {
        this.kind = kind;
        this.navigator = navigator;
        this.locked = locked;
    }

    @Override
    public Object invoke(Object rowScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        // Skips the whole body when the changed flags report nothing new, and otherwise emits both
        // buttons again.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            // UNLOCK is used while locked and the plain label otherwise. The label is also the
            // icon's description, since no painter is passed.
            String label = StringResource.resolve((StringResource) ((Boolean) locked.getValue() ? UNLOCK : StringKeys.LABEL).getValue(), composer, 0);
            BinaryLambda icon = (c, f) -> {
                IconViews.icon(null, label, null, 0L, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            };
            Buttons.iconButton(() -> {
                // Stores the opposite of the value currently shown, and the button itself keeps no
                // state.
                SettingsStore.instance.setBoolean("timeline_locked", !(Boolean) locked.getValue());
                return Unit.INSTANCE;
            }, null, true, null, null, null, icon, composer, 0, 0);
            menu(composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    static final kotlin.Lazy MORE = kotlin.LazyKt.lazy(new StringResourceFactory(0));
    /** "Unlock": the lock button's label while the timeline is locked. */
    static final kotlin.Lazy UNLOCK = kotlin.LazyKt.lazy(new StringResourceItems(16));

    /** The "More" button and the app menu it opens. */
    private void menu(Composer composer) {
        // Two remembered slots are read in a fixed order, expanded and then the account flow.
        // Swapping them or adding a remember between them would hand each one the other's stored
        // value.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            // Starts closed on first composition and keeps its value across recompositions.
            remembered = new MutableState(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        Object flow = composer.rememberedValue();
        if (flow == Composer.Empty) {
            // Built once and remembered, so collectAsState keeps one subscription instead of
            // restarting on every recomposition.
            flow = AccountFlows.list(AccountRepository.INSTANCE);
            composer.updateRememberedValue(flow);
        }
        // The repository's current list is the initial value until the flow emits.
        MutableState accounts = StateUtils.collectAsState(flow, AccountRepository.INSTANCE.list(), composer, 48);
        String label = StringResource.resolve((StringResource) MORE.getValue(), composer, 0);
        BinaryLambda icon = (c, f) -> {
            IconViews.icon(null, label, null, 0L, (Composer) c, 0, 0);
            return Unit.INSTANCE;
        };
        Buttons.iconButton(() -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return Unit.INSTANCE;
        }, null, true, null, null, null, icon, composer, 0, 0);
        Menus.dropdown((Boolean) expanded.getValue(), () -> {
            // The dismiss callback always sets false rather than toggling.
            expanded.setValue(false);
            return Unit.INSTANCE;
        }, 0L, null, (BinaryLambda) (c, f) -> {
            Composer inner = (Composer) c;
            // Account items come first, then the accounts and about entries, in that order in the
            // menu.
            new ComposeLambda(5, navigator, accounts).invoke(ContentScope.INSTANCE, inner, 0);
            MenuItems.menuItem(new NavigationAction(navigator, 13), null, true, null, null, null,
                    new ScreenContents.Label(SettingsScreen.ACCOUNTS, null), inner, 0, 0);
            MenuItems.menuItem(new NavigationAction(navigator, 14), null, true, null, null, null,
                    new ScreenContents.Label(SettingsScreen.ABOUT, null), inner, 0, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
