/*
 * A composable lambda with four bodies, chosen by switchIndex; the constructor that is used sets
 * switchIndex. Case 2 draws a clickable header row showing a title and an expand or collapse icon,
 * and its dropdown content is a case-0 instance. Case 0 draws the tab buttons and a menu button,
 * and that menu's dropdown content is a case-1 instance. Case 1 lists entries as buttons. Case 3
 * forwards to SelectionPanel.render. The fields are stored as Object and carry different meanings
 * per case, so each case casts them back.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import java.util.Iterator;
import java.util.List;

public final class TimelineScreenContent implements BinaryLambda {

    /**
     * 0, 1 or 2 pick those bodies; 3 set by the last constructor, and any other value, reach the
     * default body.
     */
    public final int switchIndex;
    public final Object navigator;
    public final Object timelineState;
    public final Object tabIndex;
    public final Object isRefreshing;
    public final Object isLoading;
    public final Object isVisible;
    public final Object query;
    public final Object items;

    public TimelineScreenContent(CoroutineScope navigator, UrlLauncher timelineState, ValueState tabIndex, MutableState isRefreshing, MutableState isLoading, MutableState isVisible, ValueState query, ValueState items) {
        this.switchIndex = 0;
        this.navigator = navigator;
        this.timelineState = timelineState;
        this.tabIndex = tabIndex;
        this.isRefreshing = isRefreshing;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
        this.query = query;
        this.items = items;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        // Sentinel that rememberedValue returns for a slot that has no stored value yet, as on the
        // first composition.
        EmptyMarker empty = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        switch (switchIndex) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) navigator;
                UrlLauncher timeline = (UrlLauncher) timelineState;
                ValueState selectedTab = (ValueState) tabIndex;
                MutableState refreshing = (MutableState) isRefreshing;
                MutableState loading = (MutableState) isLoading;
                MutableState visible = (MutableState) isVisible;
                ValueState queryState = (ValueState) query;
                ValueState itemsState = (ValueState) items;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // The body runs unless the low changed bits equal 2 (nothing changed) and the
                // composer allows skipping; otherwise skipToGroupEnd keeps the previous output.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Only the first tab uses the start shape; each later tab resolves the middle
                    // shape token, including the one after the footer.
                    Shape leadingShape = Shapes.startShape();
                    // Bitwise | is used instead of || so that every changed call runs on every
                    // pass, which keeps the composer's slot sequence the same. The callback is
                    // recreated only when the scope, timeline, selected tab or refreshing state
                    // changes.
                    boolean invalid = composer.changedInstance(scope) | composer.changedInstance(timeline) | composer.changed(selectedTab) | composer.changed(refreshing);
                    Object onSelect = composer.rememberedValue();
                    if (invalid || onSelect == empty) {
                        // The last argument is the tab position: 0 here, then 1 to 4 for the later
                        // buttons.
                        onSelect = new TabSelect(scope, timeline, loading, selectedTab, refreshing, 0);
                        composer.updateRememberedValue(onSelect);
                    }
                    Buttons.button((ResourceSource) onSelect, Commons.firstTabIcon, leadingShape, null,
                            ComposableLambdas.create(-1640998858, true, new StateContent(selectedTab, 15), composer), null, false,
                            null, null, null, composer, 24624, 4072);
                    ShapeToken middle = ShapeTokens.DEFAULT_SHAPE;
                    Shape secondShape = ShapeTokens.resolve(middle, composer);
                    boolean invalid2 = composer.changedInstance(scope) | composer.changedInstance(timeline) | composer.changed(selectedTab) | composer.changed(refreshing);
                    Object onSelect2 = composer.rememberedValue();
                    if (invalid2 || onSelect2 == empty) {
                        onSelect2 = new TabSelect(scope, timeline, loading, selectedTab, refreshing, 1);
                        composer.updateRememberedValue(onSelect2);
                    }
                    Buttons.button((ResourceSource) onSelect2, Commons.secondTabIcon, secondShape, null,
                            ComposableLambdas.create(-1466434209, true, new StateContent(selectedTab, 16), composer), null, false,
                            null, null, null, composer, 24624, 4072);
                    // The bubble tab is only shown when one of the bubble timeline features is available
                    if (!FeatureFlags.isEnabled("bubble_timeline") && !FeatureFlags.isEnabled("bubble_timeline_akkoma")) {
                        // Each branch opens a group with its own key, so switching the flag
                        // replaces the group instead of misaligning later slots. The hidden branch
                        // stays empty.
                        composer.startReplaceGroup(-990740776);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-990947391);
                        Shape bubbleShape = ShapeTokens.resolve(middle, composer);
                        boolean invalid3 = composer.changedInstance(scope) | composer.changedInstance(timeline) | composer.changed(selectedTab) | composer.changed(refreshing);
                        Object onSelect3 = composer.rememberedValue();
                        if (invalid3 || onSelect3 == empty) {
                            // Position 2 is used only when the bubble tab is shown; the tabs after
                            // it keep positions 3 and 4 either way.
                            onSelect3 = new TabSelect(scope, timeline, loading, selectedTab, refreshing, 2);
                            composer.updateRememberedValue(onSelect3);
                        }
                        Buttons.button((ResourceSource) onSelect3, Commons.bubbleTabIcon, bubbleShape, null,
                                ComposableLambdas.create(-240166981, true, new StateContent(selectedTab, 17), composer), null,
                                false, null, null, null, composer, 24624, 4072);
                        composer.end(false);
                    }
                    Shape fourthShape = ShapeTokens.resolve(middle, composer);
                    boolean invalid4 = composer.changedInstance(scope) | composer.changedInstance(timeline) | composer.changed(selectedTab) | composer.changed(refreshing);
                    Object onSelect4 = composer.rememberedValue();
                    if (invalid4 || onSelect4 == empty) {
                        onSelect4 = new TabSelect(scope, timeline, loading, selectedTab, refreshing, 3);
                        composer.updateRememberedValue(onSelect4);
                    }
                    Buttons.button((ResourceSource) onSelect4, Commons.fourthTabIcon, fourthShape, null,
                            ComposableLambdas.create(-127941954, true, new StateContent(selectedTab, 18), composer), null, false,
                            null, null, null, composer, 24624, 4072);
                    // A footer spacer separates the fifth tab from the first four.
                    Spacers.footer(0, composer);
                    Shape lastShape = ShapeTokens.resolve(middle, composer);
                    boolean invalid5 = composer.changedInstance(scope) | composer.changedInstance(timeline) | composer.changed(selectedTab) | composer.changed(refreshing);
                    Object onSelect5 = composer.rememberedValue();
                    if (invalid5 || onSelect5 == empty) {
                        onSelect5 = new TabSelect(scope, timeline, loading, selectedTab, refreshing, 4);
                        composer.updateRememberedValue(onSelect5);
                    }
                    Buttons.button((ResourceSource) onSelect5, Commons.lastTabIcon, lastShape, null,
                            ComposableLambdas.create(1210550301, true, new StateContent(selectedTab, 19), composer), null, false,
                            null, null, null, composer, 24624, 4072);
                    // Everything from here to end(true) is one box layout node, with top-start
                    // alignment, that holds the menu button and its dropdown.
                    BoxMeasurePolicy boxRule = BoxLayouts.measurePolicy(BiasAlignment.TOP_START, false);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit key hash into an int by XOR-ing its halves. Example:
                    // 0x0000000100000002 gives 2 ^ 1 = 3.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
                    LayoutNodes.FACTORY.getClass();
                    composer.startReusableNode();
                    // A new node is created while inserting; on recomposition the existing node is
                    // reused, and the setters below update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, boxRule);
                    Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, locals);
                    Integer hashValue = hash;
                    Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, hashValue);
                    ComposeUtils.reconcileHash(composer);
                    Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier);
                    Shape menuShape = Shapes.roundedPercent(50);
                    boolean timelineChanged = composer.changedInstance(timeline);
                    Object onMenu = composer.rememberedValue();
                    // The menu callback depends only on the timeline object, so it is rebuilt only
                    // when that object changes.
                    if (timelineChanged || onMenu == empty) {
                        onMenu = new StateAction(16, timeline, visible);
                        composer.updateRememberedValue(onMenu);
                    }
                    Buttons.button((ResourceSource) onMenu, Commons.menuIcon, menuShape, null,
                            ComposableLambdas.create(-162794768, true, new StateContent(selectedTab, 14), composer), Commons.menuTrailing, false,
                            null, null, null, composer, 221232, 4040);
                    boolean menuVisible = (Boolean) visible.getValue();
                    Object onDismiss = composer.rememberedValue();
                    // Remembered once, because it captures only the visibility state object.
                    if (onDismiss == empty) {
                        onDismiss = new ToggleAction(25, visible);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // The dropdown content is a case-1 instance built with the constructor that
                    // sets switchIndex 1. By that constructor's argument order, this case's query
                    // state becomes its entry list and the selected tab becomes its query.
                    Menus.dropdown(menuVisible, (ResourceSource) onDismiss, 0L, null,
                            ComposableLambdas.create(-292425594, true, new TimelineScreenContent(queryState, scope, timeline, selectedTab, refreshing, itemsState, loading, visible), composer), composer, 24624,
                            12);
                    // Closes the box node that was started with startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                // Here tabIndex holds the list state of entries, as passed in by the case-0
                // dropdown.
                ValueState entriesState = (ValueState) tabIndex;
                CoroutineScope scope = (CoroutineScope) navigator;
                UrlLauncher timeline = (UrlLauncher) timelineState;
                ValueState queryState = (ValueState) query;
                MutableState refreshing = (MutableState) isRefreshing;
                ValueState itemsState = (ValueState) items;
                MutableState loading = (MutableState) isLoading;
                MutableState visible = (MutableState) isVisible;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A null list gives an empty replace group with its own key, which is distinct
                    // from the key of the non-null branch.
                    Iterable entries = (List) entriesState.getValue();
                    if (entries == null) {
                        composer.startReplaceGroup(-1457171656);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1457171655);
                        int index = 0;
                        for (Object element : entries) {
                            int nextIndex = index + 1;
                            // The index can only go negative after int overflow;
                            // throwIndexOverflow then raises an ArithmeticException, and the throw
                            // after it is not reached.
                            if (index < 0) {
                                kotlin.collections.CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            ListEntry entry = (ListEntry) element;
                            // The list is read again with the index so each button gets a shape
                            // for its position.
                            Shape shape = MiscUtils.itemShape((List) entriesState.getValue(), index, composer);
                            // Every iteration keeps its own remembered slot in order; the entry
                            // itself is part of the key, so a different entry at the same position
                            // rebuilds its callback.
                            boolean invalid = composer.changedInstance(scope) | composer.changedInstance(timeline) | composer.changed(queryState) | composer.changed(refreshing) | composer.changed(itemsState) | composer.changedInstance(entry);
                            Object onSelect = composer.rememberedValue();
                            if (invalid || onSelect == empty) {
                                onSelect = new EntrySelect(entry, scope, timeline, loading, visible, itemsState, refreshing, queryState);
                                composer.updateRememberedValue(onSelect);
                            }
                            Buttons.button((ResourceSource) onSelect, ComposableLambdas.create(1911977831, true, new ItemContent(10, entry), composer), shape, null, null, null,
                                    false, null, null, null, composer, 48, 4088);
                            index = nextIndex;
                        }
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 2: {
                ValueState selectedIndex = (ValueState) tabIndex;
                ValueState selectedId = (ValueState) query;
                ValueState entries = (ValueState) items;
                MutableState expanded = (MutableState) isRefreshing;
                CoroutineScope scope = (CoroutineScope) navigator;
                UrlLauncher timeline = (UrlLauncher) timelineState;
                MutableState loading = (MutableState) isLoading;
                MutableState visible = (MutableState) isVisible;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // All titles are resolved through the composer on every pass, but they are
                    // used only when the cached title is recomputed.
                    String firstTitle = StringResource.resolve((StringResource) TimelineStrings.firstTab.getValue(), composer, 0);
                    String secondTitle = StringResource.resolve((StringResource) TimelineStrings.secondTab.getValue(), composer, 0);
                    String thirdTitle = StringResource.resolve((StringResource) ListStrings.thirdTab.getValue(), composer, 0);
                    String fourthTitle = StringResource.resolve((StringResource) ListStrings.fourthTab.getValue(), composer, 0);
                    String fifthTitle = StringResource.resolve((StringResource) ListStrings.fifthTab.getValue(), composer, 0);
                    String fallbackTitle = StringResource.resolve((StringResource) TimelineStrings.listTab.getValue(), composer, 0);
                    String menuLabel = StringResource.resolve((StringResource) MenuStrings.menuLabel.getValue(), composer, 0);
                    int index = ((Number) selectedIndex.getValue()).intValue();
                    String selected = (String) selectedId.getValue();
                    List entryList = (List) entries.getValue();
                    // The cached title is recomputed only when the index, the selected id or the
                    // list changes, or when nothing is stored yet.
                    boolean invalid = composer.changedInt(index) | composer.changed(selected) | composer.changed(entryList);
                    Object cachedTitle = composer.rememberedValue();
                    if (invalid || cachedTitle == empty) {
                        String title = firstTitle;
                        switch (((Number) selectedIndex.getValue()).intValue()) {
                            case 0:
                                break;
                            case 1:
                                title = secondTitle;
                                break;
                            case 2:
                                title = thirdTitle;
                                break;
                            case 3:
                                title = fourthTitle;
                                break;
                            case 4:
                                title = fifthTitle;
                                break;
                            // Index 5 looks up the entry whose id matches the selected id.
                            // Example: with id "a" and entries [id "b", id "a" with a null title],
                            // the result is the fallback title. A null list also gives the
                            // fallback title.
                            case 5: {
                                Iterable candidates = (List) entries.getValue();
                                if (candidates != null) {
                                    Iterator iterator = candidates.iterator();
                                    ListEntry match;
                                    do {
                                        if (!iterator.hasNext()) {
                                            // When no entry matches, noSuchElement is called and
                                            // invoke returns null.
                                            Errors.noSuchElement("Collection contains no element matching the predicate.");
                                            return null;
                                        }
                                        match = (ListEntry) iterator.next();
                                    } while (!Commons.areEqual(match.id, (String) selectedId.getValue()));
                                    title = match.title;
                                    if (title == null) {
                                        title = fallbackTitle;
                                    }
                                } else {
                                    title = fallbackTitle;
                                }
                                break;
                            }
                            default:
                                // Any index outside 0 to 5 shows an empty title.
                                title = "";
                                break;
                        }
                        composer.updateRememberedValue(title);
                        cachedTitle = title;
                    }
                    String headerTitle = (String) cachedTitle;
                    // The row's children are the title text and the icon, with a 10-unit spacing
                    // and vertical centering.
                    SpacedArrangement arrangement = new SpacedArrangement(10.0F, true, new AlignLambda(6));
                    VerticalAlignment centerVertically = VerticalAlignment.CENTER;
                    InteractionSource interactions = new InteractionSource();
                    Object onToggle = composer.rememberedValue();
                    if (onToggle == empty) {
                        // The toggle is remembered once and flips the expanded state when the row
                        // is clicked.
                        onToggle = new ToggleAction(26, expanded);
                        composer.updateRememberedValue(onToggle);
                    }
                    ResourceSource toggle = (ResourceSource) onToggle;
                    Modifier2 clickable = UiDefaults.applyClickable(EmptyModifier.INSTANCE, interactions, null, false, null, toggle, 28);
                    boolean labelChanged = composer.changed(menuLabel);
                    Object semantics = composer.rememberedValue();
                    // The semantics setter carries the menu label and is rebuilt only when the
                    // label text changes.
                    if (labelChanged || semantics == empty) {
                        semantics = new SemanticsPropertySetter(menuLabel, 6);
                        composer.updateRememberedValue(semantics);
                    }
                    Modifier2 described = Semantics.semantics(clickable, false, (ActionFunction) semantics);
                    RowMeasurePolicy rowRule = RowLayout.measurePolicy(arrangement, centerVertically, composer, 54);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap locals = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ModifierMaterializer.materialize(composer, described);
                    LayoutNodes.FACTORY.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, rowRule);
                    Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, locals);
                    Integer hashValue = hash;
                    Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, hashValue);
                    ComposeUtils.reconcileHash(composer);
                    Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier);
                    Texts.show(headerTitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // The icon reflects the expanded state, and each branch uses its own group
                    // key.
                    if ((Boolean) expanded.getValue()) {
                        composer.startReplaceGroup(-684771517);
                        IconViews.show(Painters.fromDrawable(Drawables.collapseIcon.getValue(), composer), null, null, 0L, composer, 56, 12);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-684768955);
                        IconViews.show(Painters.fromDrawable(Drawables.expandIcon.getValue(), composer), null, null, 0L, composer, 56, 12);
                        composer.end(false);
                    }
                    boolean menuExpanded = (Boolean) expanded.getValue();
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new ToggleAction(24, expanded);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // Menu offset packed as two floats: x = 0, y = 15
                    Menus.dropdown(menuExpanded, (ResourceSource) onDismiss,
                            (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(15.0F) & 0xffffffffL, null,
                            ComposableLambdas.create(1548496266, true, new TimelineScreenContent(scope, timeline, selectedIndex, loading, expanded, visible, entries, selectedId), composer), composer, 25008, 8);
                    // Closes the row node that was started with startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                Long selection = (Long) navigator;
                ActionFunction onChange = (ActionFunction) timelineState;
                SourceModel source = (SourceModel) tabIndex;
                YearRange range = (YearRange) query;
                FormatSpec format = (FormatSpec) items;
                FilterSpec filter = (FilterSpec) isRefreshing;
                ColorSpec colors = (ColorSpec) isLoading;
                PanelOptions options = (PanelOptions) isVisible;
                Composer composer = (Composer) composerArg;
                // The fields hold panel arguments here; they are cast and forwarded as-is, with
                // fresh changed flags built from 1.
                SelectionPanel.render(selection, onChange, source, range, format, filter, colors, options, composer, ChangedFlags.update(1));
                return unit;
            }
        }
    }

    public TimelineScreenContent(MutableState tabIndex, MutableState query, MutableState items, MutableState isRefreshing, CoroutineScope navigator, UrlLauncher timelineState, MutableState isLoading, MutableState isVisible) {
        // Sets body 2; the parameter order differs from the fields it fills, so callers must match
        // it by position.
        this.switchIndex = 2;
        this.tabIndex = tabIndex;
        this.query = query;
        this.items = items;
        this.isRefreshing = isRefreshing;
        this.navigator = navigator;
        this.timelineState = timelineState;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
    }

    public TimelineScreenContent(ValueState tabIndex, CoroutineScope navigator, UrlLauncher timelineState, ValueState query, MutableState isRefreshing, ValueState items, MutableState isLoading, MutableState isVisible) {
        // Sets body 1; its first argument becomes tabIndex, which that body reads as the list of
        // entries.
        this.switchIndex = 1;
        this.tabIndex = tabIndex;
        this.navigator = navigator;
        this.timelineState = timelineState;
        this.query = query;
        this.isRefreshing = isRefreshing;
        this.items = items;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
    }

    public TimelineScreenContent(Long navigator, ActionFunction timelineState, SourceModel tabIndex, YearRange query, FormatSpec items, FilterSpec isRefreshing, ColorSpec isLoading, PanelOptions isVisible, int flags) {
        // Sets body 3; every field receives a panel argument instead of screen state.
        this.switchIndex = 3;
        this.navigator = navigator;
        this.timelineState = timelineState;
        this.tabIndex = tabIndex;
        this.query = query;
        this.items = items;
        this.isRefreshing = isRefreshing;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
    }
}
