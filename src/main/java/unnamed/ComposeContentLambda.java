/*
 * Packs four composable bodies into one class, and the constructor used picks the body through a
 * fixed case number. Each constructor spreads its captured values over the shared context fields A
 * to H in its own layout, and invoke casts them back for the matching case. Every case first asks
 * the composer whether to run, using the changed bit mask, and otherwise skips to the group end.
 * Case 0 emits a column node holding a lazy column, case 1 a row node with an optional app bar
 * before the inner content, case 2 a lazy row, and case 3 an animated visibility block.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import java.util.LinkedHashMap;
import java.util.List;

public final class ComposeContentLambda implements ComposableFunction3 {
    /**
     * Set once by each constructor to 1, 2, 0 or 3; invoke sends 3 to its default branch.
     */
    public final int caseIndex;
    public final Object contextA;
    public final MutableState contextB;
    public final Object contextC;
    public final Object contextD;
    public final MutableState contextE;
    public final BooleanState contextF;
    public final Object contextG;
    public final Object contextH;

    /**
     * Case 1: content runs inside the row after the optional app bar, and visibleState decides
     * whether the app bar appears. navigator, callback and stateE feed the app bar title, while
     * stateF, navigator, stateG and stateH feed its actions.
     */
    public ComposeContentLambda(ComposableFunction3 content, MutableState visibleState, Navigator navigator, Callback callback, MutableState stateE, MutableState stateF, MutableState stateG, MutableState stateH) {
        this.caseIndex = 1;
        this.contextA = content;
        this.contextB = visibleState;
        this.contextC = navigator;
        this.contextD = callback;
        this.contextE = stateE;
        this.contextF = stateF;
        this.contextG = stateG;
        this.contextH = stateH;
    }

    /**
     * Case 2: listState drives a lazy row, and the other values go into its remembered item
     * content.
     */
    public ComposeContentLambda(ListState listState, ScreenModel screenModel, TabList tabs, TabList otherTabs, MutableState stateB, MutableState stateE, MutableState stateH, MutableState stateF) {
        this.caseIndex = 2;
        this.contextA = listState;
        this.contextC = screenModel;
        this.contextD = tabs;
        this.contextG = otherTabs;
        this.contextB = stateB;
        this.contextE = stateE;
        this.contextH = stateH;
        this.contextF = stateF;
    }

    /**
     * Case 0: selection is synced on each run, and all captured values, including stateE, go into
     * the remembered item content of a lazy column.
     */
    public ComposeContentLambda(SelectionState selection, CoroutineScope scope, LinkedHashMap linkedHashMap, StateMap stateMap, ActionFunction action, MutableState stateB, MutableState stateF, MutableState stateE) {
        this.caseIndex = 0;
        this.contextA = selection;
        this.contextC = scope;
        this.contextD = linkedHashMap;
        this.contextG = stateMap;
        this.contextH = action;
        this.contextB = stateB;
        this.contextF = stateF;
        this.contextE = stateE;
    }

    /**
     * Case 3: str is the key looked up in stateMap, and stateB holds text; together they decide
     * whether the animated block is visible.
     */
    public ComposeContentLambda(StateMap stateMap, String str, MutableState stateB, List list, ActionFunction action, CoroutineScope scope, MutableState stateE, BooleanState stateF) {
        this.caseIndex = 3;
        this.contextG = stateMap;
        this.contextA = str;
        this.contextB = stateB;
        this.contextD = list;
        this.contextH = action;
        this.contextC = scope;
        this.contextE = stateE;
        this.contextF = stateF;
    }

    // caseIndex selects which of the four composable bodies this instance runs
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        int caseIndex = this.caseIndex;
        NodeFactory updater = LayoutNodes.FACTORY;
        EmptyMarker emptyMarker = Composer.Empty;
        BooleanState contextB = this.contextB;
        Unit unit = Unit.INSTANCE;
        boolean alwaysFalse = false;
        Object contextC = this.contextC;
        Object contextH = this.contextH;
        Object contextD = this.contextD;
        Object contextA = this.contextA;
        Object contextG = this.contextG;
        switch (caseIndex) {
            case 0: {
                SelectionState selection = (SelectionState) contextA;
                CoroutineScope scope = (CoroutineScope) contextC;
                LinkedHashMap map = (LinkedHashMap) contextD;
                StateMap stateMap = (StateMap) contextG;
                ActionFunction action = (ActionFunction) contextH;
                ColumnContentScope columnScope = (ColumnContentScope) receiver;
                Composer comp = (Composer) composer;
                // Bit 0 and the bits under mask 0x11 go to shouldExecute; the second argument is
                // false only when those masked bits equal exactly 16.
                int intValue = ((Integer) changed).intValue();
                columnScope.getClass();
                if (comp.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    FocusController focus = (FocusController) comp.consume(CompositionLocals.focusController);
                    selection.sync();
                    FillModifier fillModifier = SizeModifiers.FILL_MAX_SIZE;
                    ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.top, HorizontalAlignment.START, comp, 0);
                    long key = comp.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by XORing its high and low halves,
                    // e.g. key 0x0000000100000002 gives 3.
                    int hash = (int) (key ^ (key >>> 32));
                    LocalMap localMap = comp.currentCompositionLocalMap();
                    Modifier2 modifier = ModifierMaterializer.materialize(comp, fillModifier);
                    UiNodes.companion.getClass();
                    comp.startReusableNode();
                    // inserting decides whether a fresh node is created or the existing one is
                    // reused; either way the node opened by startReusableNode stays open until
                    // end(true).
                    if (comp.inserting) {
                        comp.createNode(updater);
                    } else {
                        comp.useNode();
                    }
                    // The measure policy, composition locals, key hash and modifier are all
                    // written onto the node before any child content is composed.
                    Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, comp, policy);
                    Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, comp, localMap);
                    Integer integer = hash;
                    Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, comp, integer);
                    Outcomes.updateKeyHash(comp);
                    Outcomes.set(LayoutNodes.SET_MODIFIER, comp, modifier);
                    WeightModifier weight = new WeightModifier(1.0f, true);
                    // The non-short-circuiting | runs every changed or changedInstance check even
                    // after one has already returned true.
                    boolean inputsChanged = comp.changedInstance(scope) | comp.changed(selection) | comp.changedInstance(map) | comp.changed(stateMap) | comp.changed(action);
                    MutableState stateB = this.contextB;
                    boolean withStateB = inputsChanged | comp.changed(stateB);
                    BooleanState stateF = this.contextF;
                    boolean withStateF = withStateB | comp.changed(stateF);
                    Object remembered = comp.rememberedValue();
                    // The item content is rebuilt when any checked input changed or nothing has
                    // been remembered yet (the Empty marker). Otherwise the lazy column receives
                    // the same remembered instance; contextE is not among the checked inputs.
                    if (withStateF || remembered == emptyMarker) {
                        remembered = new ItemsContentLambda(map, scope, selection, this.contextE, stateMap, action, stateB, stateF);
                        comp.updateRememberedValue(remembered);
                    }
                    LayoutFunctions.lazyColumn(weight, null, null, null, null, null, false, null, (ActionFunction) remembered, comp, 0, 510);
                    // Closes the column node opened by startReusableNode.
                    comp.end(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ComposableFunction3 content = (ComposableFunction3) contextA;
                Navigator navigator = (Navigator) contextC;
                Callback callback = (Callback) contextD;
                BooleanState stateG = (BooleanState) contextG;
                BooleanState stateH = (BooleanState) contextH;
                KeyboardActions actions = (KeyboardActions) receiver;
                Composer comp = (Composer) composer;
                int intValue = ((Integer) changed).intValue();
                actions.getClass();
                // When the two bits under mask 6 are empty, this body works out the receiver's
                // change state itself: 4 if it changed, 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= comp.changed(actions) ? 4 : 2;
                }
                if (comp.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, VerticalAlignment.TOP, comp, 0);
                    long key = comp.compoundKeyHash;
                    int hash = (int) (key ^ (key >>> 32));
                    LocalMap localMap = comp.currentCompositionLocalMap();
                    Modifier2 modifier = ModifierMaterializer.materialize(comp, EmptyModifier.INSTANCE);
                    UiNodes.companion.getClass();
                    comp.startReusableNode();
                    if (comp.inserting) {
                        comp.createNode(updater);
                    } else {
                        comp.useNode();
                    }
                    Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, comp, rowPolicy);
                    Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, comp, localMap);
                    Integer integer = hash;
                    Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, comp, integer);
                    Outcomes.updateKeyHash(comp);
                    Outcomes.set(LayoutNodes.SET_MODIFIER, comp, modifier);
                    // The app bar is composed only when contextB holds exactly Boolean.TRUE, so
                    // null or false leaves it out. Both branches open a replace group, with
                    // different keys, which the following end(false) closes, so the group
                    // structure matches either way.
                    if (ObjectEquality.areEqual((Boolean) contextB.getValue(), Boolean.TRUE)) {
                        comp.startReplaceGroup(-620094560);
                        AppBars.appBar(null, 0L, 0L, ComposableLambdas.composableLambda(-872565450, true, new AppBarTitleLambda(navigator, callback, this.contextE, 1), comp), null, ComposableLambdas.composableLambda(-742700872, true, new AppBarActionsLambda(this.contextF, navigator, stateG, stateH, 1), comp), comp, 199680);
                    } else {
                        comp.startReplaceGroup(-2043053525);
                    }
                    comp.end(false);
                    // Only the receiver's change bits under mask 14 are passed on to the inner
                    // content.
                    content.invoke(actions, comp, intValue & 14);
                    // Closes the row node opened by startReusableNode.
                    comp.end(true);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ListState listState = (ListState) contextA;
                ScreenModel screenModel = (ScreenModel) contextC;
                TabList tabs = (TabList) contextD;
                TabList otherTabs = (TabList) contextG;
                MutableState stateH = (MutableState) contextH;
                MutableState stateF = (MutableState) this.contextF;
                ItemScope itemScope = (ItemScope) receiver;
                Composer comp = (Composer) composer;
                int intValue = ((Integer) changed).intValue();
                itemScope.getClass();
                if (comp.shouldExecute(intValue & 1, (intValue & 0x11) != 16 ? true : alwaysFalse)) {
                    SpacedArrangement arrangement = new SpacedArrangement(5.0f, true, new Logger(6));
                    PaddingValues padding = Paddings.of(15.0f, 0.0f, 0.0f, 0.0f, 14);
                    boolean modelChanged = comp.changed(screenModel);
                    Object remembered = comp.rememberedValue();
                    // Only a change of screenModel rebuilds the item content; changes to the tab
                    // lists or states alone keep the remembered instance.
                    if (modelChanged || remembered == emptyMarker) {
                        remembered = new RowItemsLambda(tabs, otherTabs, this.contextB, screenModel, this.contextE, stateH, stateF);
                        comp.updateRememberedValue(remembered);
                    }
                    LayoutFunctions.lazyRow(null, listState, padding, arrangement, null, null, false, null, (ActionFunction) remembered, comp, 24960, 489);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                StateMap stateMap = (StateMap) contextG;
                String itemKey = (String) contextA;
                List list = (List) contextD;
                ActionFunction action = (ActionFunction) contextH;
                CoroutineScope scope = (CoroutineScope) contextC;
                AnimatedScope animatedScope = (AnimatedScope) receiver;
                Composer comp = (Composer) composer;
                int intValue = ((Integer) changed).intValue();
                animatedScope.getClass();
                if (comp.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    // The block is visible when the key's entry is false or the text in contextB
                    // is not blank. A missing entry counts as true. So with no entry and blank
                    // text the block is hidden, and with the entry false it is shown whatever the
                    // text.
                    Boolean expanded = (Boolean) stateMap.get(itemKey);
                    ObjectEquality.animatedVisibility(!(expanded != null ? expanded.booleanValue() : true) || !StringChecks.isBlank((String) contextB.getValue()) ? true : alwaysFalse, null, Transitions.enter(null, 15), Transitions.exit(null, 15), null, ComposableLambdas.composableLambda(1160253347, true, new ItemListLambda(list, action, scope, this.contextE, this.contextF, 0), comp), comp, 1600512, 18);
                } else {
                    comp.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
