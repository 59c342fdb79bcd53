/*
 * Supplies thirty composable bodies behind one BinaryLambda, chosen by the int kind fixed at
 * construction. Most branches draw a single text, icon, divider or progress bar. Kind 5 builds the
 * main shell: navigation state, the sheet, the rules for the compose button, and work done once on
 * first launch. Kind 11 builds the notification list with ten stored type filters. Every branch
 * receives a Composer and an Integer flags value and draws only when shouldExecute agrees,
 * otherwise calling skipToGroupEnd, and every branch returns Unit. The state lives in the
 * composer's remembered slots, in SettingsStore preferences and in static fields on AppLayout.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import unnamed.ScaffoldRoutes.*;
import kotlin.Unit;
import java.util.concurrent.CancellationException;

/**
 * The class holds no state beyond kind, so two instances with the same kind draw the same content.
 * invoke casts its first argument to Composer and its second to Integer without checks. Other
 * argument types end in a ClassCastException, and a null second argument ends in a
 * NullPointerException on unboxing.
 */
public final class PreviewComposable implements BinaryLambda {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have a case: 0, 1 and 7 draw nothing, and
     * 11 hands off to notificationFilters. Every other value, negative ones included, lands on the
     * default info-icon branch. The field is final, so an instance never switches content.
     */
    public final int kind;

    /**
     * No range check is made here; a value outside 0 to 28 is accepted and simply selects the
     * default branch when invoked.
     */
    public PreviewComposable(int i) {
        this.kind = i;
    }

    /**
     * Draws a header, a collapsible filter panel and the notification list, all tied to stored
     * toggles. rememberedValue is called with no key, so each call is matched to its slot purely
     * by position. The sequence of rememberedValue and updateRememberedValue calls below must
     * therefore stay the same on every executing pass. Inserting, removing or reordering one
     * shifts every later slot, and the casts then hit the wrong object.
     */
    private final Object notificationFilters(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        // For intValue 2, (2 & 3) equals 2, so the second argument is false and the first is 0.
        // For intValue 3, the first argument is 1 and the second is true. When shouldExecute
        // returns false, the else branch skips the whole body.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            Object empty = Composer.Empty;
            // rememberedValue yields Composer.Empty only on a slot's first use, so the scope is
            // built once and reused on later passes. Each remembered block below follows this
            // create-once pattern.
            if (remembered == empty) {
                remembered = UiDefaults.rememberStateScope(composer);
                composer.updateRememberedValue(remembered);
            }
            CoroutineScope stateScope = (CoroutineScope) remembered;
            // The dispatcher and navigator come from composition locals rather than from slots, so
            // they are read anew on each pass and passed on to the header and list content.
            Dispatcher dispatcher = (Dispatcher) composer.consume(MessageLocals.localMessageHost);
            Callback navigator = (Callback) composer.consume(CompositionLocals.navigator);
            Object[] objArr = new Object[0];
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new ResourceFunction(17);
                composer.updateRememberedValue(remembered2);
            }
            // A saveable state with an empty key array, seeded from the remembered
            // ResourceFunction(17). It is shared by the header, the list content, the filter
            // effect and the toggle action below.
            MutableState savedState = (MutableState) MiscOps.rememberSaveable(objArr, (ResourceSource) remembered2, composer, 48);
            Object[] objArr2 = new Object[0];
            Object remembered3 = composer.rememberedValue();
            if (remembered3 == empty) {
                remembered3 = new ResourceFunction(18);
                composer.updateRememberedValue(remembered3);
            }
            // A second saveable state, seeded from ResourceFunction(18). Its value is read as an
            // int and handed to the list as its reload number, and a change of this state object
            // rebuilds the coroutine callback below.
            ValueState reloadKey = (MutableState) MiscOps.rememberSaveable(objArr2, (ResourceSource) remembered3, composer, 48);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == empty) {
                // The preference object is looked up once and remembered. asState then observes
                // it, with false passed to match the key's stored default.
                remembered4 = SettingsStore.instance.getBoolean("show_filters", false);
                composer.updateRememberedValue(remembered4);
            }
            BooleanPreference showFiltersPreference = (BooleanPreference) remembered4;
            Boolean bool = Boolean.FALSE;
            ValueState showFilters = PreferenceStateHelper.asState(showFiltersPreference, bool, composer, 48);
            Object remembered5 = composer.rememberedValue();
            if (remembered5 == empty) {
                // Ten notification-type keys follow, each read with default true and given
                // Boolean.TRUE for asState, so every type is shown when nothing is stored. Adding
                // a type needs its own slot in this sequence, plus entries in the value array,
                // FilterContent and FilterEffect.
                remembered5 = SettingsStore.instance.getBoolean("notifications_filter_mentions", true);
                composer.updateRememberedValue(remembered5);
            }
            BooleanPreference mentionsPreference = (BooleanPreference) remembered5;
            Boolean bool2 = Boolean.TRUE;
            MutableState mentionsFilter = PreferenceStateHelper.asState(mentionsPreference, bool2, composer, 48);
            Object remembered6 = composer.rememberedValue();
            if (remembered6 == empty) {
                remembered6 = SettingsStore.instance.getBoolean("notifications_filter_likes", true);
                composer.updateRememberedValue(remembered6);
            }
            MutableState likesFilter = PreferenceStateHelper.asState((BooleanPreference) remembered6, bool2, composer, 48);
            Object remembered7 = composer.rememberedValue();
            if (remembered7 == empty) {
                remembered7 = SettingsStore.instance.getBoolean("notifications_filter_boosts", true);
                composer.updateRememberedValue(remembered7);
            }
            MutableState boostsFilter = PreferenceStateHelper.asState((BooleanPreference) remembered7, bool2, composer, 48);
            Object remembered8 = composer.rememberedValue();
            if (remembered8 == empty) {
                remembered8 = SettingsStore.instance.getBoolean("notifications_filter_reactions", true);
                composer.updateRememberedValue(remembered8);
            }
            MutableState reactionsFilter = PreferenceStateHelper.asState((BooleanPreference) remembered8, bool2, composer, 48);
            Object remembered9 = composer.rememberedValue();
            if (remembered9 == empty) {
                remembered9 = SettingsStore.instance.getBoolean("notifications_filter_edits", true);
                composer.updateRememberedValue(remembered9);
            }
            MutableState editsFilter = PreferenceStateHelper.asState((BooleanPreference) remembered9, bool2, composer, 48);
            Object remembered10 = composer.rememberedValue();
            if (remembered10 == empty) {
                remembered10 = SettingsStore.instance.getBoolean("notifications_filter_polls", true);
                composer.updateRememberedValue(remembered10);
            }
            MutableState pollsFilter = PreferenceStateHelper.asState((BooleanPreference) remembered10, bool2, composer, 48);
            Object remembered11 = composer.rememberedValue();
            if (remembered11 == empty) {
                remembered11 = SettingsStore.instance.getBoolean("notifications_filter_posts", true);
                composer.updateRememberedValue(remembered11);
            }
            MutableState postsFilter = PreferenceStateHelper.asState((BooleanPreference) remembered11, bool2, composer, 48);
            Object remembered12 = composer.rememberedValue();
            if (remembered12 == empty) {
                remembered12 = SettingsStore.instance.getBoolean("notifications_filter_bites", true);
                composer.updateRememberedValue(remembered12);
            }
            MutableState bitesFilter = PreferenceStateHelper.asState((BooleanPreference) remembered12, bool2, composer, 48);
            Object remembered13 = composer.rememberedValue();
            if (remembered13 == empty) {
                remembered13 = SettingsStore.instance.getBoolean("notifications_filter_follows", true);
                composer.updateRememberedValue(remembered13);
            }
            MutableState followsFilter = PreferenceStateHelper.asState((BooleanPreference) remembered13, bool2, composer, 48);
            Object remembered14 = composer.rememberedValue();
            if (remembered14 == empty) {
                remembered14 = SettingsStore.instance.getBoolean("notifications_filter_follow_requests", true);
                composer.updateRememberedValue(remembered14);
            }
            MutableState followRequestsFilter = PreferenceStateHelper.asState((BooleanPreference) remembered14, bool2, composer, 48);
            Object remembered15 = composer.rememberedValue();
            if (remembered15 == empty) {
                // Starts false and goes only to the coroutine callback together with reloadKey; no
                // other line in this method reads it.
                remembered15 = Outcomes.mutableStateOf(bool);
                composer.updateRememberedValue(remembered15);
            }
            MutableState effectFlag = (MutableState) remembered15;
            // The keys are the current Boolean values, not the state objects. Flipping any one
            // filter, for example likes from true to false, therefore gives a different key array
            // for rememberCoroutineCallbackArray.
            Object[] objArr3 = {(Boolean) mentionsFilter.getValue(), (Boolean) likesFilter.getValue(), (Boolean) boostsFilter.getValue(), (Boolean) reactionsFilter.getValue(), (Boolean) editsFilter.getValue(), (Boolean) pollsFilter.getValue(), (Boolean) postsFilter.getValue(), (Boolean) bitesFilter.getValue(), (Boolean) followsFilter.getValue(), (Boolean) followRequestsFilter.getValue()};
            // The ExploreActionCoroutine instance is rebuilt only when changed reports true for
            // reloadKey or when the slot is still empty; otherwise the stored instance is reused.
            boolean changed = composer.changed((Object) reloadKey);
            Object remembered16 = composer.rememberedValue();
            if (changed || remembered16 == empty) {
                remembered16 = new ExploreActionCoroutine(effectFlag, reloadKey, null, 0);
                composer.updateRememberedValue(remembered16);
            }
            UiDefaults.rememberCoroutineCallbackArray(objArr3, (BinaryLambda) remembered16, composer);
            // The header content receives showFilters together with the scope, savedState,
            // navigator and dispatcher. The remaining arguments are passed as they stand.
            TopBars.topAppBar(HeaderContent.TITLE, null, null, ComposableLambdas.composableLambda(-2122552285, true, new HeaderContent(showFilters, stateScope, savedState, navigator, dispatcher, 0), composer), 0.0f, null, null, null, composer, 3078, 502);
            // The panel is shown while showFilters is true. It enters with the enter transition
            // plus a fade-in and leaves with a fade-out plus the exit transition. FilterContent
            // takes the ten states with follows and follow requests before polls, posts, edits and
            // bites, an order that differs from FilterEffect below. Arguments must be matched to
            // each constructor's own parameters.
            Visibility.animatedVisibility((Boolean) showFilters.getValue(), null, Transitions.enter(null, 15).plus(Transitions.fadeIn(null, 3)), Transitions.fadeOut(null, 3).plus(Transitions.exit(null, 15)), null, ComposableLambdas.composableLambda(-1315318052, true, new FilterContent(mentionsFilter, likesFilter, boostsFilter, reactionsFilter, followsFilter, followRequestsFilter, pollsFilter, postsFilter, editsFilter, bitesFilter), composer), composer, 200064, 18);
            // Read on each executing pass, so the list always receives the current reload number.
            int reloadValue = ((Number) reloadKey.getValue()).intValue();
            // The bitwise | evaluates all eleven changed calls on every pass. With || a true early
            // result would skip the later calls, so the number of calls made would vary from pass
            // to pass.
            boolean changed2 = composer.changed((Object) mentionsFilter) | composer.changed((Object) likesFilter) | composer.changed((Object) boostsFilter) | composer.changed((Object) reactionsFilter) | composer.changed((Object) editsFilter) | composer.changed((Object) pollsFilter) | composer.changed((Object) postsFilter) | composer.changed((Object) bitesFilter) | composer.changed((Object) followsFilter) | composer.changed((Object) followRequestsFilter) | composer.changed((Object) savedState);
            Object remembered17 = composer.rememberedValue();
            if (changed2 || remembered17 == empty) {
                FilterEffect filterEffect = new FilterEffect(mentionsFilter, likesFilter, boostsFilter, reactionsFilter, editsFilter, pollsFilter, postsFilter, bitesFilter, followsFilter, followRequestsFilter, savedState, null);
                composer.updateRememberedValue(filterEffect);
                remembered17 = filterEffect;
            }
            // The effect handed to the list is rebuilt only when one of the ten filter states or
            // savedState is reported changed, or on first use.
            FilterEffect effect = (FilterEffect) remembered17;
            boolean changed3 = composer.changed((Object) savedState);
            Object remembered18 = composer.rememberedValue();
            if (changed3 || remembered18 == empty) {
                // Toggle action number 21 is bound to savedState, rebuilt when savedState changes,
                // and given to the list as its resource source.
                remembered18 = new PreferenceToggleAction(21, savedState);
                composer.updateRememberedValue(remembered18);
            }
            // The list gets the filter effect, the toggle action, a content lambda holding the
            // scope, savedState, navigator and dispatcher, and the current reload number; the
            // other arguments are fixed values.
            ComposeUtils.RelationshipScreen(null, null, null, null, effect, (ResourceSource) remembered18, ComposableLambdas.composableLambda(416029975, true, new LaunchedEffectHost(stateScope, savedState, navigator, dispatcher), composer), null, null, null, reloadValue, false, false, false, composer, 1572864, 0, 15247);
        } else {
            // This path reads and writes none of the slots above, so their stored values are left
            // for the next executing pass.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Each branch casts both arguments, applies the same flag test through shouldExecute, draws or
     * skips, and returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Kinds 0, 1 and 7 emit nothing when executing and only skip the group otherwise,
                // so they act as empty content.
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The onboarding permission text is styled through TextSupport.textStyle and
                    // drawn with PlainText.
                    MaterialTextKt.PlainText(TextSupport.textStyle((StringResource) Strings_androidKt.onboardingAllowPermissions.getValue(), composer3, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer4.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A fixed host-name literal is drawn instead of a string resource, so this
                    // label is the same in every locale.
                    MaterialTextKt.PlainText("mastodon.social", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer5.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The onboarding camera text, drawn the same way as case 2.
                    MaterialTextKt.PlainText(TextSupport.textStyle((StringResource) Strings2_androidKt.onboardingCamera.getValue(), composer5, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Kind 5 is the main shell. The try below holds all its work, and its error
                // handling lets a failure be logged and reported instead of escaping this pass.
                Composer composer6 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer6.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    AppLayout layoutDefaults = AppLayout.defaults;
                    // This replace group is closed by the end(false) placed after the try and its
                    // catches.
                    composer6.startReplaceGroup(-2085810570);
                    try {
                        Object remembered = composer6.rememberedValue();
                        Object empty = Composer.Empty;
                        if (remembered == empty) {
                            // ThemeEffect is built once and run through rememberCoroutineCallback
                            // with the constant Unit as its key, so no key change can restart it.
                            remembered = new ThemeEffect(2, null, 1);
                            composer6.updateRememberedValue(remembered);
                        }
                        UiDefaults.rememberCoroutineCallback((BinaryLambda) remembered, composer6, unit);
                        Density density = (Density) composer6.consume(CompositionLocals.density);
                        // A separate group wraps only the width check and is closed right after
                        // it.
                        composer6.startReplaceGroup(-2085816540);
                        // The container width sits in the upper 32 bits of the packed size; 840dp and wider is a wide layout.
                        boolean isWide = Float.compare(density.toDp((int) (((WindowMetricsInfo) composer6.consume(CompositionLocals.windowInfo)).containerSize() >> 32)), 840.0f) >= 0;
                        composer6.end(false);
                        // A static flag on AppLayout is written on every executing pass. For
                        // example, a 1600-pixel container at density 2.0 converts to 800dp, below
                        // 840, so the flag becomes false; 1800 pixels gives 900dp and true.
                        AppLayout.isWideLayout = isWide;
                        Callback navController = NavigationKt.rememberNavController(new Object[0], composer6);
                        Callback navigator = (Callback) composer6.consume(CompositionLocals.navigator);
                        BackStackFlow backStack = navController.state.currentBackStack;
                        // The last back-stack entry is collected with a null start. destination
                        // stays null until the controller emits an entry, and each route check
                        // below then receives null.
                        BackStackEntry entry = (BackStackEntry) Outcomes.collectAsState(new LastEntryFlow(backStack), null, null, composer6, 48, 2).getValue();
                        Destination destination;
                        if (entry != null) {
                            destination = entry.destination;
                        } else {
                            destination = null;
                        }
                        Object remembered2 = composer6.rememberedValue();
                        if (remembered2 == empty) {
                            // A single Dispatcher is kept for this composition and shared by the
                            // route-change effect and the main content.
                            remembered2 = new Dispatcher();
                            composer6.updateRememberedValue(remembered2);
                        }
                        Dispatcher dispatcher = (Dispatcher) remembered2;
                        // The sheet is given only the Hidden and Expanded values as its allowed
                        // states.
                        SheetState sheetState = SheetStates.rememberSheetState(ArraysKt.toSet(new SheetValue[]{SheetValue.Hidden, SheetValue.Expanded}), composer6, 54, 4);
                        Object remembered3 = composer6.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = Outcomes.mutableStateOf(Boolean.TRUE);
                            composer6.updateRememberedValue(remembered3);
                        }
                        // Starts true and is cleared in the first-launch block below. Because it
                        // is remembered, it becomes true again only when this group is built anew.
                        MutableState firstLaunch = (MutableState) remembered3;
                        Object remembered4 = composer6.rememberedValue();
                        if (remembered4 == empty) {
                            remembered4 = Outcomes.mutableStateOf("");
                            composer6.updateRememberedValue(remembered4);
                        }
                        // Holds an empty string at first and is handed to the main content.
                        MutableState textState = (MutableState) remembered4;
                        Boolean onTrackedRoute = NavigationKt.hasRoute(Reflection.getOrCreateKotlinClass(TrackedRoute.class), destination);
                        // changedInstance is called on both destination and navigator, joined by |
                        // so both always run, to decide whether a new RouteChangeEffect is built.
                        // That effect is keyed on onTrackedRoute, so moving onto or off the
                        // tracked route gives it a new key.
                        boolean changed = composer6.changedInstance(destination) | composer6.changedInstance(navigator);
                        Object remembered5 = composer6.rememberedValue();
                        if (changed || remembered5 == empty) {
                            RouteChangeEffect routeChangeEffect = new RouteChangeEffect(destination, dispatcher, navigator, null, 0);
                            composer6.updateRememberedValue(routeChangeEffect);
                            remembered5 = routeChangeEffect;
                        }
                        UiDefaults.rememberCoroutineCallback((BinaryLambda) remembered5, composer6, onTrackedRoute);
                        SettingsStore preferences = SettingsStore.instance;
                        FlexHolder store = preferences.source;
                        // A preference flow built from the store is deduplicated with
                        // distinctUntilChanged, moved onto the store's context with flowOn, and
                        // collected with a null start. Until it emits, preferenceFlag holds null,
                        // which the compose-button check treats as not true.
                        MutableState preferenceFlag = PreferenceStateHelper.asState(FlowOps.flowOn(FlowOps.distinctUntilChanged(FlowOps.flow(new PreferenceFlowBlock(store, null, 28))), preferences.context), null, composer6, 48);
                        // The stored accounts string is observed with an empty string as its
                        // default and handed to the main content.
                        MutableState accounts = PreferenceStateHelper.asState(preferences.stringFlow("accounts", ""), null, composer6, 48);
                        Object remembered6 = composer6.rememberedValue();
                        if (remembered6 == empty) {
                            remembered6 = new GenericActionHandler(22);
                            composer6.updateRememberedValue(remembered6);
                        }
                        // GenericActionHandler(22) is remembered once and passed with the constant
                        // Unit as its key.
                        UiDefaults.rememberLatestAction(unit, (ActionFunction) remembered6, composer6);
                        // True when destination matches any of the seventeen secondary routes. The
                        // || chain stops at the first match, so later hasRoute calls are skipped
                        // once one matches.
                        boolean isSecondaryScreen = NavigationKt.hasRoute(Reflection.getOrCreateKotlinClass(SecondaryRoute1.class), destination) || NavigationKt.hasRoute(Reflection.getOrCreateKotlinClass(SecondaryRoute2.class), destination)
                                || NavigationKt.hasRoute(Reflection.getOrCreateKotlinClass(SecondaryRoute3.class), destination) || NavigationKt.hasRoute(Reflection.getOrCreateKotlinClass(SecondaryRoute4.class), destination)
                                || NavigationKt.hasRoute(Reflection.getOrCreateKotlinClass(SecondaryRoute5.class), destination) || NavigationKt.hasRoute(Reflection.getOrCreateKotlinClass(SecondaryRoute6.class), destination)
                                || NavigationKt.hasRoute(Reflection.getOrCreateKotlinClass(SecondaryRoute7.class), destination) || NavigationKt.hasRoute(Reflection.getOrCreateKotlinClass(SecondaryRoute8.class), destination)
                                || NavigationKt.hasRoute(Reflection.getOrCreateKotlinClass(SecondaryRoute9.class), destination) || NavigationKt.hasRoute(Reflection.getOrCreateKotlinClass(SecondaryRoute10.class), destination)
                                || NavigationKt.hasRoute(Reflection.getOrCreateKotlinClass(SecondaryRoute11.class), destination) || NavigationKt.hasRoute(Reflection.getOrCreateKotlinClass(SecondaryRoute12.class), destination)
                                || NavigationKt.hasRoute(Reflection.getOrCreateKotlinClass(SecondaryRoute13.class), destination) || NavigationKt.hasRoute(Reflection.getOrCreateKotlinClass(SecondaryRoute14.class), destination)
                                || NavigationKt.hasRoute(Reflection.getOrCreateKotlinClass(SecondaryRoute15.class), destination) || NavigationKt.hasRoute(Reflection.getOrCreateKotlinClass(SecondaryRoute16.class), destination)
                                || NavigationKt.hasRoute(Reflection.getOrCreateKotlinClass(SecondaryRoute17.class), destination);
                        // This preference object is looked up again on every executing pass rather
                        // than remembered in a slot.
                        BooleanPreference alwaysShowPreference = preferences.getBoolean("always_show_compose_button", false);
                        Boolean bool = Boolean.FALSE;
                        ValueState alwaysShowComposeButton = PreferenceStateHelper.asState(alwaysShowPreference, bool, composer6, 48);
                        // All three parts must hold. The flag must equal true, and null fails
                        // areEqual. The destination must be the timeline or the named route. The
                        // button must also be marked visible in AppLayout or forced by the
                        // preference. For example, flag true, on TimelineRoute,
                        // composeButtonVisible false and always-show true gives true; the same
                        // with the flag still null gives false.
                        boolean showComposeButton = ObjectEquality.areEqual((Boolean) preferenceFlag.getValue(), Boolean.TRUE)
                                && (NavigationKt.hasRoute(Reflection.getOrCreateKotlinClass(TimelineRoute.class), destination) || NavigationKt.hasRoute(Reflection.getOrCreateKotlinClass(NamedRoute.class), destination))
                                && ((Boolean) AppLayout.composeButtonVisible.getValue() || (Boolean) alwaysShowComposeButton.getValue());
                        // The start-up work runs at most once per composition, because firstLaunch
                        // is set to false inside the branch. While the current account is blank
                        // the test fails, and it is retried on every pass until an account exists.
                        // Each branch opens its own keyed group, so the slot layout differs
                        // between them.
                        if ((Boolean) firstLaunch.getValue() && !Strings.isBlank(AccountStore.INSTANCE.getCurrentAccount())) {
                            composer6.startReplaceGroup(1138268211);
                            firstLaunch.setValue(bool);
                            Object remembered7 = composer6.rememberedValue();
                            if (remembered7 == empty) {
                                remembered7 = new AccountCleanupLambda(1, null, 0);
                                composer6.updateRememberedValue(remembered7);
                            }
                            // The cleanup lambda is remembered in its slot and then handed to
                            // TaskRunner.INSTANCE.run.
                            TaskRunner.INSTANCE.run((ActionFunction) remembered7);
                            // Beside it, the feature setup, when the app's version is new.
                            InstanceApi.setupAppSettings();
                            composer6.end(false);
                        } else {
                            composer6.startReplaceGroup(1138430620);
                            composer6.end(false);
                        }
                        // The themed root receives the sheet, the nav controller, the accounts and
                        // text states, the preference flag, destination, the secondary-screen
                        // flag, the dispatcher and the compose-button decision, all as computed on
                        // this pass.
                        AppTheme.Content(48, ComposableLambdas.composableLambda(1439093596, true, new MainContent(sheetState, navController, accounts, textState, preferenceFlag, destination, isSecondaryScreen, dispatcher, showComposeButton, 0), composer6), composer6, false);
                    } catch (CancellationException e) {
                        throw e;
                    } catch (Throwable e) {
                        SafeErrorMessage message = new SafeErrorMessage(e, 0);
                        AppLog logConfig = AppLog.sink;
                        Logger.log(LogLevel.Error, message);
                        Logger.report(new SafeErrorMessage(e, 1));
                    }
                    // Closes the group opened before the try, both when the body completes and
                    // when the catch has handled an error.
                    composer6.end(false);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer7 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer7.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A linear progress indicator is drawn with zero for both float arguments.
                    ProgressIndicators.INSTANCE.LinearProgressIndicator(0.0f, 0.0f, 196608, 0L, composer7, null, null);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer8 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (!composer8.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer8.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer9 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer9.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The preview size title, drawn with PlainText and textStyle like the
                    // onboarding texts.
                    MaterialTextKt.PlainText(TextSupport.textStyle((StringResource) Strings_androidKt.previewSizeTitle.getValue(), composer9, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer10 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer10.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 9 and 10 draw with Text and TextResources.resolve instead of PlainText
                    // and textStyle. The two calls take different argument lists, so switching a
                    // branch from one to the other means rewriting its arguments.
                    MaterialTextKt.Text(TextResources.resolve((StringResource) Strings_androidKt.previewSizeDetail.getValue(), null, composer10, 0, 2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer10, 0, 0, 524286);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer11 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer11.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialTextKt.Text(TextResources.resolve((StringResource) Strings1_androidKt.previewSizeIcon.getValue(), null, composer11, 0, 2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer11, 0, 0, 524286);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            }
            case 11:
                // Kind 11 is the only case whose body lives in its own method; the result is Unit
                // either way.
                return notificationFilters(obj, obj2);
            case 12: {
                Composer composer12 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer12.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The icon branches 12, 23, 24, 25, 27 and the default draw an IconResources
                    // vector through IconViews.icon with identical arguments apart from the
                    // vector.
                    IconViews.icon(Painters.vectorPainter((ImageVector) IconResources.ICON_BACK.getValue(), composer12), null, null, 0L, composer12, 56, 12);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer13 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer13.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 13 to 20 each draw one polls text resource through Text and resolve;
                    // only the resource differs between them.
                    MaterialTextKt.Text(TextResources.resolve((StringResource) Strings_androidKt.pollsCaptionText.getValue(), null, composer13, 0, 2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer13, 0, 0, 524286);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer14 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer14.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialTextKt.Text(TextResources.resolve((StringResource) Strings_androidKt.pollsTitleText.getValue(), null, composer14, 0, 2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer14, 0, 0, 524286);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            }
            case 15: {
                Composer composer15 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer15.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialTextKt.Text(TextResources.resolve((StringResource) Strings1_androidKt.pollsLabelText.getValue(), null, composer15, 0, 2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer15, 0, 0, 524286);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer16 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer16.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialTextKt.Text(TextResources.resolve((StringResource) Strings_androidKt.pollsBodyLargeText.getValue(), null, composer16, 0, 2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer16, 0, 0, 524286);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer17 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer17.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialTextKt.Text(TextResources.resolve((StringResource) Strings1_androidKt.pollsBodySmallText.getValue(), null, composer17, 0, 2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer17, 0, 0, 524286);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer18 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer18.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialTextKt.Text(TextResources.resolve((StringResource) Strings1_androidKt.pollsDisplayText.getValue(), null, composer18, 0, 2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer18, 0, 0, 524286);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer19 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer19.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialTextKt.Text(TextResources.resolve((StringResource) Strings_androidKt.pollsLabelSmallText.getValue(), null, composer19, 0, 2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer19, 0, 0, 524286);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer20 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer20.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    MaterialTextKt.Text(TextResources.resolve((StringResource) Strings_androidKt.pollsTitleSmallText.getValue(), null, composer20, 0, 2), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, null, null, composer20, 0, 0, 524286);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer21 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer21.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The polls headline is drawn with PlainText and textStyle, as are cases 26
                    // and 28.
                    MaterialTextKt.PlainText(TextSupport.textStyle((StringResource) Strings_androidKt.pollsHeadlineText.getValue(), composer21, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer22 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer22.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // A divider is drawn with 1.0f as its second argument and the remaining
                    // arguments left at the given values.
                    Layouts.Divider(null, 1.0f, 0L, composer22, 0, 7);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer23 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer23.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconViews.icon(Painters.vectorPainter((ImageVector) IconResources.ICON_ARROW.getValue(), composer23), null, null, 0L, composer23, 56, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer24 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer24.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconViews.icon(Painters.vectorPainter((ImageVector) IconResources.ICON_EDIT.getValue(), composer24), null, null, 0L, composer24, 56, 12);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer25 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer25.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconViews.icon(Painters.vectorPainter((ImageVector) IconResources.ICON_MENU.getValue(), composer25), null, null, 0L, composer25, 56, 12);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer26 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer26.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The polls subtitle is drawn in the same way as case 21.
                    MaterialTextKt.PlainText(TextSupport.textStyle((StringResource) Strings1_androidKt.pollsSubtitleText.getValue(), composer26, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer27 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer27.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The add icon, following the icon pattern described at case 12.
                    IconViews.icon(Painters.vectorPainter((ImageVector) IconResources.ICON_ADD.getValue(), composer27), null, null, 0L, composer27, 56, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer28 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer28.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The polls header text is drawn in the same way as cases 21 and 26.
                    MaterialTextKt.PlainText(TextSupport.textStyle((StringResource) Strings_androidKt.pollsHeaderText.getValue(), composer28, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Reached for kind 29 and above and for any negative kind; it draws the info icon.
                Composer composer29 = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer29.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IconViews.icon(Painters.vectorPainter((ImageVector) IconResources.ICON_INFO.getValue(), composer29), null, null, 0L, composer29, 56, 12);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
