/*
 * Packs many unrelated two-argument callbacks into one class: a constructor fixes an integer kind
 * and two captured objects, owner and payload, and invoke switches on kind to decide how to cast
 * those objects and the two call arguments. Most kinds are composable bodies that take a Composer
 * and a changed-flags int, decide whether they may skip, and then emit layout nodes, remember
 * values or delegate to another composable. A few kinds are plain actions on lists or drag state,
 * measure lambdas over a SubcomposeScope, or slot-table bookkeeping. Kind 0 builds a whole account
 * screen with a top bar, a pager and five alert dialogs, and kind 28 delegates to composeItem.
 * Kinds 8 and 9 work together: the measure lambda of kind 8 creates a kind 9 instance as the
 * content it subcomposes.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Two-argument callbacks whose behaviour is selected by kind.
public final class ContentLambda2 implements BinaryLambda {
    /**
     * Selects the branch of invoke and is fixed at construction. Values 0 to 28 have their own
     * case; every other value, negative ones included, falls through to the default measure
     * branch.
     */
    public final int kind;
    /**
     * First captured object. Its runtime type depends on kind and is cast in invoke without a
     * check, so a mismatched object throws ClassCastException when the callback runs, not when it
     * is built.
     */
    public final Object owner;
    /**
     * Second captured object, cast per kind like owner. Kinds 0, 7, 15 and 16 expect a String
     * here, which the String-first constructor at the end supplies.
     */
    public final Object payload;

    /**
     * Builds a kind 11 instance: the action becomes owner and the modifier becomes payload,
     * matching the casts in case 11. The first int argument is not stored.
     */
    public ContentLambda2(int unusedTag, ActionFunction action, Modifier2 modifier) {
        kind = 11;
        this.payload = modifier;
        this.owner = action;
    }

    /**
     * Composes one lazy-list item for kind 28, with the factory in owner and the holder in
     * payload, then remembers a disposer tied to the holder. The holder caches an index so that,
     * while items stay in place, finding the item costs only one key comparison instead of a
     * lookup.
     */
    private final Object composeItem(Object first, Object second) {
        LazyItemFactory factory = (LazyItemFactory) this.owner;
        LazyItemHolder holder = (LazyItemHolder) this.payload;
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        // The second argument is false only when the low two bits of changed equal 2. For example
        // changed 2 gives (2 & 3) == 2 with bit 0 clear, while changed 0 or 1 gives true. When
        // shouldExecute refuses, the whole group is skipped below.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LazyItemProvider provider = (LazyItemProvider) factory.itemProvider.get();
            int index = holder.index;
            Object key = holder.key;
            // The cached index is refreshed when the item moved.
            if (index >= provider.itemCount() || !provider.getKey(index).equals(key)) {
                index = provider.getIndex(key);
                // getIndex returns -1 when the key is no longer present; the holder then keeps its
                // old index and the item is left out of this pass.
                if (index != -1) {
                    holder.index = index;
                }
            }
            if (index != -1) {
                // The item branch and the empty branch open replace groups with different keys, so
                // when the key disappears or comes back the slot table replaces one group with the
                // other instead of mixing their slots.
                composer.startReplaceGroup(-1664741271);
                LazyItems.skippableItem(provider, factory.saveableStateHolder, index, holder.key, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1664505826);
                composer.endGroup(false);
            }
            boolean holderChanged = composer.changedInstance(holder);
            Object rememberedDisposer = composer.rememberedValue();
            // A new ItemDisposer is created on the first pass or when a different holder instance
            // arrives, so the remembered action wraps the holder now in use rather than an older
            // one.
            if (holderChanged || rememberedDisposer == Composer.Empty) {
                rememberedDisposer = new ItemDisposer(18, holder);
                composer.updateRememberedValue(rememberedDisposer);
            }
            // Runs with the item key even when the index lookup failed and the item was left out.
            UiDefaults.rememberLatestAction(key, (ActionFunction) rememberedDisposer, composer);
        } else {
            // Skipping keeps this group's slots and nodes exactly as the previous pass left them.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        EmptyMarker empty = Composer.Empty;
        // noChange stays false; kinds 5, 10, 13 and 16 use it in a ternary that therefore reduces
        // to the plain (changed & 3) != 2 test.
        boolean noChange = false;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        Object owner = this.owner;
        switch (kind) {
            // Account screen. Owner is an optional callback that takes the shown account's acct
            // string and payload is the key used to look the account up. The body reads several
            // composition locals, remembers flows and flags, lays out a column with a top bar and
            // then either a spinner or a pager, and finally adds one alert dialog for each
            // visibility flag that is set.
            case 0:
                {
                    ActionFunction onAccountChanged = (ActionFunction) owner;
                    String accountKey = (String) payload;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // inputState and snapshot hold the same navigator callback; the navigation
                        // content receives snapshot while the actions, the screen content and the
                        // pager receive inputState.
                        Callback inputState = (Callback) composer.consume(CompositionLocals.navigator);
                        Dispatcher renderer = (Dispatcher) composer.consume(MessageLocals.localMessageHost);
                        Callback snapshot = inputState;
                        Context platformContext = (Context) composer.consume(AndroidLocals.context);
                        ClipboardAccess clipboard = (ClipboardAccess) composer.consume(PlatformLocals.clipboard);
                        UrlLauncher urlLauncher = (UrlLauncher) composer.consume(CompositionLocals.uriHandler);
                        // Each remembered value below follows one pattern: read the next slot and,
                        // if it holds Composer.Empty, create the value and store it. Each
                        // rememberedValue call advances to the next slot, so these reads must
                        // happen in the same order on every pass.
                        Object rememberedScope = composer.rememberedValue();
                        if (rememberedScope == empty) {
                            rememberedScope = UiDefaults.rememberStateScope(composer);
                            composer.updateRememberedValue(rememberedScope);
                        }
                        CoroutineScope scope = (CoroutineScope) rememberedScope;
                        Object rememberedHideFlow = composer.rememberedValue();
                        if (rememberedHideFlow == empty) {
                            // The setting flow for hide_follow_counters is created once and starts
                            // from false; collectAsState also starts from false, so the state
                            // reads false until the flow emits.
                            rememberedHideFlow = SettingsStore.instance.booleanFlow("hide_follow_counters", false);
                            composer.updateRememberedValue(rememberedHideFlow);
                        }
                        Flow hideCountersFlow = (Flow) rememberedHideFlow;
                        Boolean falseValue = Boolean.FALSE;
                        MutableState hideCounters = StateUtils.collectAsState(hideCountersFlow, falseValue, composer, 48);
                        Object rememberedCurrentFlow = composer.rememberedValue();
                        if (rememberedCurrentFlow == empty) {
                            // The signed-in account flow is collected starting from null, so the
                            // own-account test below does nothing until it has emitted an account.
                            rememberedCurrentFlow = AccountStore.INSTANCE.getStateFlow();
                            composer.updateRememberedValue(rememberedCurrentFlow);
                        }
                        ValueState currentAccount = StateUtils.collectAsState((Flow) rememberedCurrentFlow, null, composer, 48);
                        Object rememberedShownFlow = composer.rememberedValue();
                        if (rememberedShownFlow == empty) {
                            // The shown-account flow is built only on the first pass, from the
                            // accountKey and message host seen then. A different key on a later
                            // pass does not replace it, since this slot is not compared against
                            // its inputs.
                            rememberedShownFlow = AccountLookup.accountFlow(accountKey, renderer);
                            composer.updateRememberedValue(rememberedShownFlow);
                        }
                        MutableState shownAccount = StateUtils.collectAsState((Flow) rememberedShownFlow, null, composer, 48);
                        Object rememberedOwnFlag = composer.rememberedValue();
                        if (rememberedOwnFlag == empty) {
                            // isOwnAccount starts false; the pager keys, screen content and
                            // actions all receive this same state object.
                            rememberedOwnFlag = Outcomes.stateOf(falseValue);
                            composer.updateRememberedValue(rememberedOwnFlag);
                        }
                        MutableState isOwnAccount = (MutableState) rememberedOwnFlag;
                        // isOwnAccount becomes true once the signed-in account's id equals the
                        // shown account's id; ObjectEquality.areEqual handles null ids without
                        // throwing. This method only ever sets it to true, so it stays true here
                        // on later passes unless code that holds the state changes it.
                        if ((Account) currentAccount.getValue() != null) {
                            Account current = (Account) currentAccount.getValue();
                            String currentId = current != null ? current.id : null;
                            Account shown = (Account) shownAccount.getValue();
                            if (ObjectEquality.areEqual(currentId, shown != null ? shown.id : null)) {
                                isOwnAccount.setValue(Boolean.TRUE);
                            }
                        }
                        // The callback runs during composition on every pass where the account is
                        // not the user's own and has a non-null acct, so it can be called more
                        // than once with the same value.
                        if (onAccountChanged != null && !UiDefaults.isFlagSet(isOwnAccount)) {
                            Account shown = (Account) shownAccount.getValue();
                            if ((shown != null ? shown.acct : null) != null) {
                                Account shownValue = (Account) shownAccount.getValue();
                                onAccountChanged.invoke(shownValue.acct);
                            }
                        }
                        Object rememberedProfile = composer.rememberedValue();
                        if (rememberedProfile == empty) {
                            rememberedProfile = Outcomes.stateOf(null);
                            composer.updateRememberedValue(rememberedProfile);
                        }
                        MutableState loadedProfile = (MutableState) rememberedProfile;
                        // The profile load runs only for another user's account that has already
                        // loaded. The task is remembered and rebuilt when shownAccount or renderer
                        // reports a change; the | operator makes both changed calls run on each
                        // pass so the number of slots read stays the same.
                        if (!UiDefaults.isFlagSet(isOwnAccount) && (Account) shownAccount.getValue() != null) {
                            composer.startReplaceGroup(-2130612896);
                            boolean loadInvalid = composer.changed(shownAccount) | composer.changed(renderer);
                            Object rememberedLoad = composer.rememberedValue();
                            if (loadInvalid || rememberedLoad == empty) {
                                // The task receives loadedProfile so the result it produces can
                                // land in the remembered profile state that the dialogs and screen
                                // content read.
                                rememberedLoad = new ProfileLoadTask(renderer, shownAccount, loadedProfile, null, 1);
                                composer.updateRememberedValue(rememberedLoad);
                            }
                            // run is called with the remembered task on every pass through this
                            // branch, not only when the task was rebuilt.
                            TaskRunner.INSTANCE.run((Function1) rememberedLoad);
                            composer.endGroup(false);
                        } else {
                            // The empty replace group stands in for the load branch so the slot
                            // layout stays aligned when the branch flips.
                            composer.startReplaceGroup(-1624296212);
                            composer.endGroup(false);
                        }
                        Object rememberedTabs = composer.rememberedValue();
                        if (rememberedTabs == empty) {
                            // The tab list is created once and shared by TabAction and
                            // ScreenContent, so both work on the same instance.
                            rememberedTabs = new TabList();
                            composer.updateRememberedValue(rememberedTabs);
                        }
                        TabList tabList = (TabList) rememberedTabs;
                        Object[] saveInputs = new Object[0];
                        Object rememberedInitializer = composer.rememberedValue();
                        if (rememberedInitializer == empty) {
                            rememberedInitializer = new InitialStateFactory(0);
                            composer.updateRememberedValue(rememberedInitializer);
                        }
                        // pageIndex comes from rememberSaveable with no inputs and an
                        // InitialStateFactory, so it is restored from saved state instead of being
                        // reset; its value becomes the pager's initial page.
                        MutableState pageIndex = (MutableState) MiscOps.rememberSaveable(saveInputs, (ResourceSource) rememberedInitializer, composer, 48);
                        Object rememberedProgress = composer.rememberedValue();
                        if (rememberedProgress == empty) {
                            rememberedProgress = Outcomes.stateOf(falseValue);
                            composer.updateRememberedValue(rememberedProgress);
                        }
                        MutableState actionInProgress = (MutableState) rememberedProgress;
                        // The duration text is resolved on each pass and handed to the duration
                        // dialog's body.
                        String durationText = StringResource.resolve((StringResource) Strings.muteForTime.getValue(), composer, 0);
                        Object rememberedRefreshKey = composer.rememberedValue();
                        if (rememberedRefreshKey == empty) {
                            // refreshKey starts at 0; it keys the top bar's movable group and is
                            // handed to the screen content and to every dialog's confirm content.
                            rememberedRefreshKey = Outcomes.stateOf(0);
                            composer.updateRememberedValue(rememberedRefreshKey);
                        }
                        MutableState refreshKey = (MutableState) rememberedRefreshKey;
                        Object rememberedPrimary = composer.rememberedValue();
                        if (rememberedPrimary == empty) {
                            rememberedPrimary = Outcomes.stateOf(falseValue);
                            composer.updateRememberedValue(rememberedPrimary);
                        }
                        // Five independent visibility flags follow, each false at first. The
                        // actions content receives the secondary, duration, extra and final flags,
                        // and the screen content receives the primary and final flags.
                        MutableState primaryDialogVisible = (MutableState) rememberedPrimary;
                        Object rememberedSecondary = composer.rememberedValue();
                        if (rememberedSecondary == empty) {
                            rememberedSecondary = Outcomes.stateOf(falseValue);
                            composer.updateRememberedValue(rememberedSecondary);
                        }
                        MutableState secondaryDialogVisible = (MutableState) rememberedSecondary;
                        Object rememberedDuration = composer.rememberedValue();
                        if (rememberedDuration == empty) {
                            rememberedDuration = Outcomes.stateOf(falseValue);
                            composer.updateRememberedValue(rememberedDuration);
                        }
                        MutableState durationDialogVisible = (MutableState) rememberedDuration;
                        Object rememberedExtra = composer.rememberedValue();
                        if (rememberedExtra == empty) {
                            rememberedExtra = Outcomes.stateOf(falseValue);
                            composer.updateRememberedValue(rememberedExtra);
                        }
                        MutableState extraDialogVisible = (MutableState) rememberedExtra;
                        Object rememberedFinal = composer.rememberedValue();
                        if (rememberedFinal == empty) {
                            rememberedFinal = Outcomes.stateOf(falseValue);
                            composer.updateRememberedValue(rememberedFinal);
                        }
                        MutableState finalDialogVisible = (MutableState) rememberedFinal;
                        // The outer column stacks its children from the top, aligned to the start
                        // edge. Its node is emitted with the sequence repeated throughout this
                        // class: start a reusable node, create or reuse it, then set measure
                        // policy, composition locals, key hash and modifier.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, HorizontalAlignment.START, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        // Folds the 64-bit compound key into an int by xoring its halves; for
                        // keyHash 0x0000000100000002 the result is 1 ^ 2 = 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startReusableNode();
                        // composer.inserting is true while this node is composed for the first
                        // time, so createNode runs then and later passes call useNode to keep the
                        // node already in the tree.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
                        Outcomes.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocalMap = LayoutNodes.SET_COMPOSITION_LOCALS;
                        Outcomes.set(setLocalMap, composer, localMap);
                        Integer hashValue = hash;
                        NodeSetter setKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                        Outcomes.set(setKeyHash, composer, hashValue);
                        // applyCompositeKeyHash runs after the local map and key hash are set and before the
                        // modifier is applied, the same order used for the other nodes.
                        Outcomes.applyCompositeKeyHash(composer);
                        NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
                        Outcomes.set(setModifier, composer, materialized);
                        // The top bar is keyed by the refresh counter so it is recreated after a refresh.
                        composer.startMovableGroup(-1894166549, ((Number) refreshKey.getValue()).intValue());
                        // Title, navigation and actions are each wrapped by rememberLambda under
                        // its own fixed key. The actions content captures the scope, context,
                        // clipboard, url launcher, navigator, the profile state and four of the
                        // dialog flags.
                        TopBars.topAppBar(ComposableLambdas.rememberLambda(-1325108215, true, new TitleContent(shownAccount, 23), composer), null,
                                ComposableLambdas.rememberLambda(210288455, true, new NavigationContent(1, snapshot), composer),
                                ComposableLambdas.rememberLambda(675232318, true,
                                new ActionsContent(scope, platformContext, shownAccount, renderer, isOwnAccount, actionInProgress, clipboard, urlLauncher, inputState, loadedProfile, secondaryDialogVisible, extraDialogVisible, durationDialogVisible, finalDialogVisible), composer),
                                0.0F, null, null, null, composer, 3462, 498);
                        // Closes the movable group that holds the top bar.
                        composer.endGroup(false);
                        // While the shown account is still null a centered spinner fills the
                        // remaining space; once the flow yields an account the pager takes its
                        // place under a different replace-group key.
                        if ((Account) shownAccount.getValue() == null) {
                            composer.startReplaceGroup(1416084274);
                            Modifier2 fillModifier = SizeModifiers.FILL_MAX_SIZE.then(SizeModifiers.FILL_MAX_WIDTH);
                            HorizontalAlignment centerAlignment = HorizontalAlignment.CENTER;
                            // The loading column centers its child on both axes inside a modifier
                            // that fills the maximum size and width.
                            ColumnMeasurePolicy loadingPolicy = ColumnLayout.measurePolicy(Arrangements.center, centerAlignment, composer, 54);
                            long loadingKeyHash = composer.compoundKeyHash;
                            int loadingHash = (int) (loadingKeyHash ^ loadingKeyHash >>> 32);
                            LocalMap loadingLocals = composer.currentCompositionLocalMap();
                            Modifier2 loadingModifier = ModifierMaterializer.materialize(composer, fillModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Outcomes.set(setMeasurePolicy, composer, loadingPolicy);
                            Outcomes.set(setLocalMap, composer, loadingLocals);
                            Outcomes.set(setKeyHash, composer, loadingHash);
                            Outcomes.applyCompositeKeyHash(composer);
                            Outcomes.set(setModifier, composer, loadingModifier);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            // endGroup(true) closes the spinner's column node and the next
                            // endGroup(false) closes the replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1416655480);
                            int initialPage = ((Number) pageIndex.getValue()).intValue();
                            Modifier2 pagerModifier = SizeModifiers.fillMaxSize(emptyModifier);
                            // The page key provider is rebuilt when pageIndex or shownAccount
                            // reports a change; it also captures isOwnAccount, which is not part
                            // of the check.
                            boolean keysInvalid = composer.changed(pageIndex) | composer.changed(shownAccount);
                            Object rememberedKeys = composer.rememberedValue();
                            if (keysInvalid || rememberedKeys == empty) {
                                rememberedKeys = new PageKeyProvider(pageIndex, shownAccount, isOwnAccount, null);
                                composer.updateRememberedValue(rememberedKeys);
                            }
                            Function4 pageKeys = (Function4) rememberedKeys;
                            // scope and platformContext are compared by instance, while
                            // shownAccount and renderer go through changed; all four calls run on
                            // each pass because | does not short-circuit.
                            boolean actionInvalid = composer.changedInstance(scope) | composer.changed(shownAccount) | composer.changed(renderer) | composer.changedInstance(platformContext);
                            Object rememberedAction = composer.rememberedValue();
                            if (actionInvalid || rememberedAction == empty) {
                                rememberedAction = new TabAction(scope, tabList, renderer, platformContext, shownAccount, 7);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            ResourceSource tabAction = (ResourceSource) rememberedAction;
                            ComposableLambdas pageContent = ArrangementHelper.PAGE_CONTENT;
                            // The page content captures the shared tab list and pageIndex, the
                            // refresh counter, and the primary and final dialog flags, so pages
                            // can open those dialogs and trigger refreshes through them.
                            ScreenContent screenContent = new ScreenContent(refreshKey, shownAccount, inputState, renderer, isOwnAccount, loadedProfile, primaryDialogVisible, finalDialogVisible, hideCounters, tabList, pageIndex);
                            // The pager fills the remaining size and opens at initialPage; the
                            // trailing integer arguments are passed as they are.
                            ComposeUtils.pager(null, null, null, null, pageKeys, tabAction, pageContent, ComposableLambdas.rememberLambda(-1198956808, true, screenContent, composer), null, pagerModifier,
                                    initialPage, false, true, false, composer, 14155776, 432, 8463);
                            composer.endGroup(false);
                        }
                        // Closes the outer column node; the dialogs below are emitted after it,
                        // outside the column.
                        composer.endGroup(true);
                        // Each dialog has the same shape: it shows while its flag is true, uses a
                        // DismissAction remembered once for that flag, and takes confirm, dismiss
                        // and body contents. The replace groups use distinct keys, so opening one
                        // dialog does not shift the slots of another.
                        if (UiDefaults.isEnabledState(primaryDialogVisible)) {
                            composer.startReplaceGroup(-1603973480);
                            Object rememberedDismiss = composer.rememberedValue();
                            if (rememberedDismiss == empty) {
                                // The dismiss action needs no inputs check because the flag it
                                // closes is the same state object on every pass.
                                rememberedDismiss = new DismissAction(11, primaryDialogVisible);
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            // The primary dialog confirms through ConfirmButtonContent, which
                            // receives the profile state, refreshKey and its own flag, and its
                            // body is MessageContent variant 5.
                            Dialogs.alertDialog((ResourceSource) rememberedDismiss, ComposableLambdas.rememberLambda(1135794442, true, new ConfirmButtonContent(shownAccount, renderer, loadedProfile, refreshKey, primaryDialogVisible, 7), composer), emptyModifier,
                                    ComposableLambdas.rememberLambda(1634351244, true, new SimpleContent(21, primaryDialogVisible), composer), null,
                                    ComposableLambdas.rememberLambda(-1912780849, true, new MessageContent(loadedProfile, shownAccount, 5), composer), null, 0L, 0L, 0L, 0L, null, composer,
                                    1576374, 0, 16304);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1602785684);
                            composer.endGroup(false);
                        }
                        if ((Boolean) secondaryDialogVisible.getValue()) {
                            composer.startReplaceGroup(-1602727931);
                            Object rememberedDismiss = composer.rememberedValue();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new DismissAction(7, secondaryDialogVisible);
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            // The secondary, extra and final dialogs share ConfirmActionContent,
                            // told apart by its first argument 0, 1 or 2; each also receives its
                            // own flag, actionInProgress and refreshKey.
                            Dialogs.alertDialog((ResourceSource) rememberedDismiss, ComposableLambdas.rememberLambda(-1820409431, true, new ConfirmActionContent(0, shownAccount, loadedProfile, refreshKey, secondaryDialogVisible, actionInProgress, renderer), composer), emptyModifier,
                                    ComposableLambdas.rememberLambda(-1321852629, true, new SimpleContent(22, secondaryDialogVisible), composer), null,
                                    ComposableLambdas.rememberLambda(-574017426, true, new SimpleContent(23, shownAccount), composer), null, 0L, 0L, 0L, 0L, null, composer,
                                    1576374, 0, 16304);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1602044660);
                            composer.endGroup(false);
                        }
                        // The duration dialog keeps its own remembered inputs inside its replace
                        // group, so they are dropped when the dialog closes and start again from
                        // their defaults when it reopens: default choice selected, custom off,
                        // unit hours, empty text and the unit menu collapsed.
                        if ((Boolean) durationDialogVisible.getValue()) {
                            composer.startReplaceGroup(-1601891613);
                            Object rememberedDefault = composer.rememberedValue();
                            if (rememberedDefault == empty) {
                                rememberedDefault = Outcomes.stateOf(Boolean.TRUE);
                                composer.updateRememberedValue(rememberedDefault);
                            }
                            MutableState defaultSelected = (MutableState) rememberedDefault;
                            Object rememberedMenu = composer.rememberedValue();
                            if (rememberedMenu == empty) {
                                rememberedMenu = Outcomes.stateOf(falseValue);
                                composer.updateRememberedValue(rememberedMenu);
                            }
                            MutableState unitMenuExpanded = (MutableState) rememberedMenu;
                            Object rememberedUnit = composer.rememberedValue();
                            if (rememberedUnit == empty) {
                                rememberedUnit = Outcomes.stateOf("hours");
                                composer.updateRememberedValue(rememberedUnit);
                            }
                            MutableState durationUnit = (MutableState) rememberedUnit;
                            Object rememberedCustom = composer.rememberedValue();
                            if (rememberedCustom == empty) {
                                rememberedCustom = Outcomes.stateOf(falseValue);
                                composer.updateRememberedValue(rememberedCustom);
                            }
                            MutableState customSelected = (MutableState) rememberedCustom;
                            Object rememberedInput = composer.rememberedValue();
                            if (rememberedInput == empty) {
                                rememberedInput = Outcomes.stateOf("");
                                composer.updateRememberedValue(rememberedInput);
                            }
                            MutableState durationInput = (MutableState) rememberedInput;
                            Object rememberedDismiss = composer.rememberedValue();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new DismissAction(8, durationDialogVisible);
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            // The confirm content reads the chosen option, typed amount and unit,
                            // while the body receives the same states plus the resolved duration
                            // text and menu flag to edit them.
                            Dialogs.alertDialog((ResourceSource) rememberedDismiss,
                                    ComposableLambdas.rememberLambda(-481646008, true,
                                    new DurationConfirmContent(shownAccount, defaultSelected, customSelected, durationInput, durationUnit, loadedProfile, refreshKey, durationDialogVisible, actionInProgress, renderer), composer), emptyModifier,
                                    ComposableLambdas.rememberLambda(16910794, true, new SimpleContent(24, durationDialogVisible), composer), null,
                                    ComposableLambdas.rememberLambda(764745997, true, new StatusPollContent(shownAccount, defaultSelected, customSelected, durationText, durationInput, unitMenuExpanded, durationUnit), composer), null,
                                    0L, 0L, 0L, 0L, null, composer, 1576374, 0, 16304);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1597885204);
                            composer.endGroup(false);
                        }
                        if ((Boolean) extraDialogVisible.getValue()) {
                            composer.startReplaceGroup(-1597837588);
                            Object rememberedDismiss = composer.rememberedValue();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new DismissAction(9, extraDialogVisible);
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            Dialogs.alertDialog((ResourceSource) rememberedDismiss,
                                    ComposableLambdas.rememberLambda(857117415, true, new ConfirmActionContent(1, shownAccount, loadedProfile, refreshKey, extraDialogVisible, actionInProgress, renderer), composer), emptyModifier,
                                    ComposableLambdas.rememberLambda(1355674217, true, new SimpleContent(25, extraDialogVisible), composer), null,
                                    ComposableLambdas.rememberLambda(2103509420, true, new SimpleContent(26, shownAccount), composer), null, 0L, 0L, 0L, 0L, null, composer,
                                    1576374, 0, 16304);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1597222548);
                            composer.endGroup(false);
                        }
                        // The final dialog reads its flag through getFlag and shows MessageContent
                        // variant 6 as its body.
                        if (UiDefaults.getFlag(finalDialogVisible)) {
                            composer.startReplaceGroup(-1597168267);
                            Object rememberedDismiss = composer.rememberedValue();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new DismissAction(10, finalDialogVisible);
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            Dialogs.alertDialog((ResourceSource) rememberedDismiss, ComposableLambdas.rememberLambda(-2099086458, true, new ConfirmActionContent(2, shownAccount, loadedProfile, refreshKey, finalDialogVisible, actionInProgress, renderer), composer), emptyModifier,
                                    ComposableLambdas.rememberLambda(-1600529656, true, new SimpleContent(27, finalDialogVisible), composer), null,
                                    ComposableLambdas.rememberLambda(-852694453, true, new MessageContent(loadedProfile, shownAccount, 6), composer), null, 0L, 0L, 0L, 0L, null, composer,
                                    1576374, 0, 16304);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1596315860);
                            composer.endGroup(false);
                        }
                    } else {
                        // Skipping here leaves the whole screen, top bar, pager and dialogs as the
                        // previous pass composed them.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Fills the available height with a black rectangular background and places the slider
            // thumb for host in a top-start box that fills that area, passing the caller's content
            // along.
            case 1:
                {
                    SliderState host = (SliderState) owner;
                    BinaryLambda content = (BinaryLambda) payload;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Modifier2 boxModifier = Backgrounds.background(SizeModifiers.FILL_MAX_HEIGHT, ColorValues.black, Shapes.RECTANGLE);
                        BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(BiasAlignment.TOP_START, false);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, boxModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, boxPolicy);
                        Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, localMap);
                        Integer hashValue = hash;
                        Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, hashValue);
                        Outcomes.applyCompositeKeyHash(composer);
                        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, materialized);
                        UiDefaults.SliderThumb(host, SizeModifiers.FILL_MAX_SIZE, content, composer, 48);
                        // endGroup(true) closes the box node opened above.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Moves an account within the stored order and bumps the version counter.
                    List accounts = (List) owner;
                    MutableState version = (MutableState) payload;
                    int fromIndex = (Integer) first;
                    int toIndex = (Integer) second;
                    FlexHolder preferences = Preferences.store;
                    // The list in owner is copied first, so the caller's list is left as it is.
                    // Example: [a, b, c] with fromIndex 0 and toIndex 2 removes a to give [b, c],
                    // then inserts it at 2 to give [b, c, a]. An index outside the list makes
                    // remove or add throw IndexOutOfBoundsException before anything is stored.
                    ArrayList reordered = new ArrayList(accounts);
                    reordered.add(toIndex, reordered.remove(fromIndex));
                    // The new order is stored under the accounts key as one string, each element
                    // passed through ItemTransform(3) and joined with single spaces; the version
                    // state is updated only after this write.
                    preferences.putString("accounts", CollectionsHelper.joinToString(reordered, " ", null, null, new ItemTransform(3), 30));
                    StateUtils.update((Number) version.getValue(), 1, version);
                    return unit;
                }
            case 3:
                {
                    BinaryLambda handler = (BinaryLambda) owner;
                    DragState state = (DragState) payload;
                    // Both floats go to handler first and lastValue is written after it returns,
                    // so during the call lastValue still holds the previous value, and if handler
                    // throws it is not updated.
                    float value = (Float) first;
                    handler.invoke(value, (Float) second);
                    state.lastValue = value;
                    return unit;
                }
            case 4:
                {
                    SelectionFilter filter = (SelectionFilter) owner;
                    EntryList list = (EntryList) payload;
                    int index = (Integer) first;
                    ListEntry entry = (ListEntry) second;
                    // An entry whose key is in the excluded set causes neither an insert nor a
                    // change emission. The emission follows the insert, so a collector reacting to
                    // it finds the entry already in the list.
                    if (!filter.excluded.contains(entry.key)) {
                        list.insert(index, entry);
                        list.changes.emit(unit);
                    }
                    return unit;
                }
            case 5:
                {
                    Dispatcher renderer = (Dispatcher) owner;
                    BinaryLambda content = (BinaryLambda) payload;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noChange)) {
                        // Provides renderer as the message host local to content, wrapped by
                        // ProvidedContent with variant 2 and remembered under a fixed key.
                        ComposableLambdas.provide(MessageLocals.localMessageHost.provides(renderer), ComposableLambdas.rememberLambda(930471696, true, new ProvidedContent(content, 2), composer), composer, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Delegates to layout.render. The changed int in second is not read; a fixed
                    // value from ChangedFlags.update(7) is passed instead. Kinds 11, 12, 14, 17 to
                    // 21 and 23 to 25 follow the same delegation shape, each with its own fixed
                    // value.
                    LayoutSupport layout = (LayoutSupport) owner;
                    BinaryLambda content = (BinaryLambda) payload;
                    Composer composer = (Composer) first;
                    layout.render(content, composer, ChangedFlags.update(7));
                    return unit;
                }
            case 7:
                {
                    // Wraps content in a top-start box whose semantics come from label. The
                    // semantics setter is remembered and rebuilt only when label changes, so an
                    // unchanged label reuses the same setter.
                    String label = (String) payload;
                    BinaryLambda content = (BinaryLambda) owner;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean labelChanged = composer.changed(label);
                        Object rememberedSemantics = composer.rememberedValue();
                        if (labelChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new SemanticsPropertySetter(label, 1);
                            composer.updateRememberedValue(rememberedSemantics);
                        }
                        ActionFunction semantics = (ActionFunction) rememberedSemantics;
                        Modifier2 semanticsModifier = new Semantics.Element(false, semantics);
                        BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(BiasAlignment.TOP_START, false);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, semanticsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, boxPolicy);
                        Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, localMap);
                        Integer hashValue = hash;
                        Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, hashValue);
                        Outcomes.applyCompositeKeyHash(composer);
                        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, materialized);
                        ContentHelpers.boxContent(0, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Measure lambda: wraps the incoming constraints in a ConstrainedScope, builds
                    // a kind 9 instance around content and that scope, subcomposes it with Unit as
                    // the slot id and passes the resulting measurables and the same constraints to
                    // policy.measure. Because the slot id here is Unit on every call, repeated
                    // measures reuse one subcomposition.
                    BoxMeasurePolicy policy = (BoxMeasurePolicy) owner;
                    ComposableFunction3 content = (ComposableFunction3) payload;
                    SubcomposeScope scope = (SubcomposeScope) first;
                    ConstraintsBox constraints = (ConstraintsBox) second;
                    ConstrainedScope constrainedScope = new ConstrainedScope(scope, constraints.value);
                    ContentLambda2 slotContent = new ContentLambda2(9, content, constrainedScope);
                    return policy.measure(scope, scope.subcompose(new ComposableSpec(-431986394, slotContent, true), unit), constraints.value);
                }
            case 9:
                {
                    // Subcomposed body built by kind 8: runs content with the ConstrainedScope so
                    // the content can read the constraints of the measure that created it.
                    ComposableFunction3 content = (ComposableFunction3) owner;
                    ConstrainedScope constrainedScope = (ConstrainedScope) payload;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        content.invoke(constrainedScope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    // Button-style row: the content gets at least the button minimum width and
                    // height, padding is added inside that modifier chain, and children are
                    // centered on both axes. minSize wraps the padding, so the minimum covers the
                    // padded area.
                    PaddingValues padding = (PaddingValues) owner;
                    ComposableFunction3 content = (ComposableFunction3) payload;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noChange)) {
                        float minWidth = ButtonSizes.minWidth;
                        float minHeight = ButtonSizes.minHeight();
                        Modifier2 rowModifier = Paddings.padding(SizeModifiers.minSize(EmptyModifier.INSTANCE, minWidth, minHeight), padding);
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.center, VerticalAlignment.CENTER, composer, 54);
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, rowPolicy);
                        Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, localMap);
                        Integer hashValue = hash;
                        Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, hashValue);
                        Outcomes.applyCompositeKeyHash(composer);
                        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, materialized);
                        // Content is invoked with the shared row scope instance so it can use
                        // row-specific modifiers.
                        content.invoke(RowScopeImpl.instance, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    // Owner and payload here match the kind 11 constructor, which stores the
                    // action as owner and the modifier as payload.
                    Modifier2 modifier = (Modifier2) payload;
                    ActionFunction action = (ActionFunction) owner;
                    Composer composer = (Composer) first;
                    ComposeWidgets.actionField(modifier, action, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 12:
                {
                    ItemView view = (ItemView) owner;
                    ItemData data = (ItemData) payload;
                    Composer composer = (Composer) first;
                    view.render(data, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 13:
                {
                    // Icon button whose click is an ActionInvoker over action and target, rebuilt
                    // only when either reports a change; the icon comes from the shared
                    // ICON_CONTENT.
                    ActionFunction action = (ActionFunction) owner;
                    ActionTarget target = (ActionTarget) payload;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noChange)) {
                        boolean clickInvalid = composer.changed(action) | composer.changed(target);
                        Object rememberedClick = composer.rememberedValue();
                        if (clickInvalid || rememberedClick == empty) {
                            rememberedClick = new ActionInvoker(19, action, target);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Buttons.iconButton((ResourceSource) rememberedClick, null, false, null, null, null, DecorationHelpers.ICON_CONTENT, composer, 805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    ActionFunction action = (ActionFunction) owner;
                    ResourceSource source = (ResourceSource) payload;
                    Composer composer = (Composer) first;
                    ActionRows.actionRow(action, source, composer, ChangedFlags.update(55));
                    return unit;
                }
            case 15:
                {
                    // Shows text in colors.textColor with semantics derived from the same text;
                    // the setter is remembered and rebuilt only when the text changes.
                    String text = (String) payload;
                    AppColors colors = (AppColors) owner;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean textChanged = composer.changed(text);
                        Object rememberedSemantics = composer.rememberedValue();
                        if (textChanged || rememberedSemantics == empty) {
                            rememberedSemantics = new SemanticsPropertySetter(text, 17);
                            composer.updateRememberedValue(rememberedSemantics);
                        }
                        ActionFunction semantics = (ActionFunction) rememberedSemantics;
                        Texts.text(text, new Semantics.Element(false, semantics), colors.textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262136);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Shows the painter as an icon with description as its content description.
                    Painter image = (Painter) owner;
                    String description = (String) payload;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : noChange)) {
                        IconViews.icon(image, description, null, 0L, composer, 0, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    CardView view = (CardView) owner;
                    CardData data = (CardData) payload;
                    Composer composer = (Composer) first;
                    view.render(data, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 18:
                {
                    BannerView view = (BannerView) owner;
                    BannerData data = (BannerData) payload;
                    Composer composer = (Composer) first;
                    view.render(data, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 19:
                {
                    HeaderView view = (HeaderView) owner;
                    HeaderData data = (HeaderData) payload;
                    Composer composer = (Composer) first;
                    view.render(data, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 20:
                {
                    FooterView view = (FooterView) owner;
                    FooterData data = (FooterData) payload;
                    Composer composer = (Composer) first;
                    view.render(data, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 21:
                {
                    RowView view = (RowView) owner;
                    RowData data = (RowData) payload;
                    Composer composer = (Composer) first;
                    view.render(data, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 22:
                {
                    // The menu data is a derivedStateOf over the provider's data method,
                    // remembered per provider. Reading getValue here subscribes this scope to the
                    // derived state, which notifies only when the derived result changes.
                    ContextMenuDataProvider provider = (ContextMenuDataProvider) owner;
                    ContextMenuState state = (ContextMenuState) payload;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean providerChanged = composer.changed(provider);
                        Object rememberedData = composer.rememberedValue();
                        if (providerChanged || rememberedData == empty) {
                            rememberedData = Outcomes.derivedStateOf(new MethodReference(0, provider, ContextMenuDataProvider.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    0, 2));
                            composer.updateRememberedValue(rememberedData);
                        }
                        ContextMenuView.render(state, (ContextMenuData) ((ValueState) rememberedData).getValue(), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    // Renders the menu state with data already resolved by the caller, unlike kind
                    // 22, which derives it.
                    ContextMenuState state = (ContextMenuState) owner;
                    ContextMenuData data = (ContextMenuData) payload;
                    Composer composer = (Composer) first;
                    ContextMenuView.render(state, data, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 24:
                {
                    // Passes the list and collection to the chip composable without checking
                    // changed flags here.
                    List list = (List) owner;
                    Collection collection = (Collection) payload;
                    Composer composer = (Composer) first;
                    ChipDefaults.chips(list, collection, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 25:
                {
                    ResourceSource action = (ResourceSource) owner;
                    BinaryLambda content = (BinaryLambda) payload;
                    Composer composer = (Composer) first;
                    ComposeWidgets.actionBox(action, content, composer, ChangedFlags.update(391));
                    return unit;
                }
            case 26:
                {
                    // Dispatches a removed slot value to the matching lifecycle handling.
                    RememberTracker manager = (RememberTracker) owner;
                    // The checks run in order: a NodeLifecycleCallback is queued on deactivating
                    // without slot verification; a ReusableObserver is left alone; an
                    // ObserverHolder or ComposeScopeEntry is first verified against the writer's
                    // slot at slotIndex and then forgotten or released. Any other value is
                    // ignored, and an object matching an earlier type is handled only by that
                    // branch.
                    SlotEditor writer = (SlotEditor) payload;
                    int slotIndex = (Integer) first;
                    if (second instanceof NodeLifecycleCallback) {
                        NodeLifecycleCallback callback = (NodeLifecycleCallback) second;
                        manager.deactivating.add(callback);
                    } else if (!(second instanceof ReusableObserver)) {
                        if (second instanceof ObserverHolder) {
                            SlotUtils.verifySlot(writer, slotIndex, second);
                            manager.forget((ObserverHolder) second);
                        } else if (second instanceof ComposeScopeEntry) {
                            SlotUtils.verifySlot(writer, slotIndex, second);
                            ((ComposeScopeEntry) second).release();
                        }
                    }
                    return unit;
                }
            case 27:
                {
                    // Reusable-content wrapper: the active flag keys a reusable group, so toggling
                    // it changes the group key. Active content is composed normally; inactive
                    // content is handled below.
                    ReusableContentState contentState = (ReusableContentState) owner;
                    BinaryLambda content = (BinaryLambda) payload;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Boolean value = (Boolean) contentState.active.getValue();
                        boolean active = value;
                        composer.startReusableGroup(value);
                        boolean activeChanged = composer.changedBoolean(active);
                        if (active) {
                            content.invoke(composer, 0);
                        } else {
                            // Inactive content is kept in the slot table but deactivated.
                            if (composer.groupNodeCount != 0) {
                                RuntimeChecks.fail("No nodes can be emitted before calling deactivateToEndGroup");
                            }
                            // While inserting there is no recorded group to deactivate. Otherwise
                            // an unchanged flag means the group was inactive before and is simply
                            // skipped; a flag that just turned false flushes pending changes,
                            // pushes a deactivate operation, drops invalidations between the
                            // group's start and end and moves the reader past the group.
                            if (!composer.inserting) {
                                if (!activeChanged) {
                                    composer.skipReaderToGroupEnd();
                                } else {
                                    SlotTableReader reader = composer.reader;
                                    int start = reader.currentGroup;
                                    int end = reader.currentEnd;
                                    ChangeRecorder recorder = composer.changeRecorder;
                                    recorder.flushPending(false);
                                    recorder.changeList.operations.push(ChangeOperations.DEACTIVATE_CURRENT_GROUP);
                                    SlotUtils.removeInvalidations(start, end, composer.invalidations);
                                    composer.reader.skipToGroupEnd();
                                }
                            }
                        }
                        // Leaving the group that started reuse ends reuse mode: reusingGroup goes
                        // back to -1 and reusing to false.
                        if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                            composer.reusingGroup = -1;
                            composer.reusing = false;
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                return composeItem(first, second);
            // Any kind without its own case lands here and is treated as a lazy-layout measure:
            // the factory and subcompose scope are combined into an ItemMeasureScope and measured
            // with the given constraints.
            default:
                {
                    LazyItemFactory factory = (LazyItemFactory) owner;
                    LazyMeasurePolicy policy = (LazyMeasurePolicy) payload;
                    SubcomposeScope scope = (SubcomposeScope) first;
                    ConstraintsBox constraints = (ConstraintsBox) second;
                    return policy.measure(new ItemMeasureScope(factory, scope), constraints.value);
                }
        }
    }

    /**
     * The first int is not stored; kind, owner and payload are taken as given.
     */
    public ContentLambda2(int unusedTag, int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * General constructor; case 8 uses it to build the kind 9 content it subcomposes.
     */
    public ContentLambda2(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Builds a kind 1 instance for the slider thumb, with host as owner and content as payload.
     */
    public ContentLambda2(SliderState host, BinaryLambda content) {
        kind = 1;
        this.owner = host;
        this.payload = content;
    }

    /**
     * Takes the text first and stores it as payload, not owner; it suits kinds whose payload is a
     * String, namely 0, 7, 15 and 16.
     */
    public ContentLambda2(String text, Object owner, int kind) {
        this.kind = kind;
        payload = text;
        this.owner = owner;
    }
}
