/*
 * Builds composable content for one of three branches chosen by screenIndex, and darkTheme is its
 * only other input. Branch 0 lays out a search screen. It remembers a scroll state and several
 * saveable states, launches a load effect keyed on darkTheme, and draws a top bar and an outlined
 * search field. It then shows a header column, an unavailable-message row, or a paged list for the
 * selected tab. Branch 1 forwards to ComposeHelpers.feedContent, and any other index draws an icon
 * whose image depends on darkTheme, with every branch returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Both fields are final and captured at construction, so the same object can be invoked again and
 * again with different composers and flags and always takes the same branch.
 */
public final class FeedContentLambda implements BinaryLambda {
    /**
     * Branch selector for invoke: 0 is the search screen, 1 is the forwarding call, and any other
     * value, negatives included, draws the icon.
     */
    public final int screenIndex;
    /**
     * In branch 0 it keys the launched effect and is captured by FeedLoadEffect. In branch 1 it is
     * forwarded unchanged. Otherwise it picks homeFilled when true and home when false.
     */
    public final boolean darkTheme;

    public FeedContentLambda(int screenIndex, boolean darkTheme) {
        this.screenIndex = screenIndex;
        this.darkTheme = darkTheme;
    }

    @Override
    public final Object invoke(Object $composer0, Object $changed) {
        int screenIndex = this.screenIndex;
        boolean darkTheme = this.darkTheme;
        Unit unit = Unit.INSTANCE;
        switch (screenIndex) {
            case 0:
                {
                    // The four node setters are fetched once and reused by both layout nodes
                    // emitted below, the header column and the message row.
                    NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
                    NodeSetter setCompositeKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                    NodeSetter setCompositionContext = LayoutNodes.SET_COMPOSITION_LOCALS;
                    NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
                    Composer $composer = (Composer) $composer0;
                    int $dirty = (Integer) $changed;
                    // The first flag is bit 0 of $dirty, and the second is true unless the low two
                    // bits equal 2. For example, $dirty 2 gives false, while 0, 1 or 3 give true.
                    // When shouldExecute returns false, the whole body is replaced by
                    // skipToGroupEnd.
                    if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                        // Remember pattern used throughout: the slot reads Composer.Empty until
                        // something is stored, so the ScrollState is created on the first pass and
                        // the stored instance comes back on later passes.
                        Object scrollStateValue = $composer.rememberedValue();
                        EmptyMarker empty = Composer.Empty;
                        if (scrollStateValue == empty) {
                            scrollStateValue = new ScrollState();
                            $composer.updateRememberedValue(scrollStateValue);
                        }
                        ScrollState scrollState = (ScrollState) scrollStateValue;
                        // Read from a composition local. It is a key for both the load effect and
                        // the search action, so both are rebuilt when a different navigator is
                        // supplied.
                        Callback navController = (Callback) $composer.consume(CompositionLocals.navigator);
                        // Starts as an empty string. It backs the search field and is a key for
                        // both tab loaders, so editing it rebuilds the active loader.
                        TextState searchText = TextState.remember("", $composer, 6);

                        Object[] firstMessageInputs = new Object[0];
                        Object firstMessageLookup = $composer.rememberedValue();
                        if (firstMessageLookup == empty) {
                            firstMessageLookup = new ResourceLookup(18);
                            $composer.updateRememberedValue(firstMessageLookup);
                        }
                        // Each rememberSaveable here gets an empty inputs array and a
                        // ResourceLookup stored once in its own slot. Only the lookup's number
                        // tells them apart: 18 here, then 19, 20, 15 and 16, and 17 for the tab
                        // index.
                        String firstTabMessage = (String) MiscOps.rememberSaveable(firstMessageInputs, (ResourceSource) firstMessageLookup, $composer, 48);

                        Object[] emptyMessageInputs = new Object[0];
                        Object emptyMessageLookup = $composer.rememberedValue();
                        if (emptyMessageLookup == empty) {
                            emptyMessageLookup = new ResourceLookup(19);
                            $composer.updateRememberedValue(emptyMessageLookup);
                        }
                        // Message handed to the tab-1 list.
                        final String emptyMessage = (String) MiscOps.rememberSaveable(emptyMessageInputs, (ResourceSource) emptyMessageLookup, $composer, 48);

                        Object[] feedInputs = new Object[0];
                        Object feedLookup = $composer.rememberedValue();
                        if (feedLookup == empty) {
                            feedLookup = new ResourceLookup(20);
                            $composer.updateRememberedValue(feedLookup);
                        }
                        // Read below as the visibility flag through visibleState, and shared with
                        // both top bar lambdas, the load effect and the search action.
                        MutableState feedState = (MutableState) MiscOps.rememberSaveable(feedInputs, (ResourceSource) feedLookup, $composer, 48);

                        Object[] loadingInputs = new Object[0];
                        Object loadingLookup = $composer.rememberedValue();
                        if (loadingLookup == empty) {
                            loadingLookup = new ResourceLookup(15);
                            $composer.updateRememberedValue(loadingLookup);
                        }
                        // Read below as the current page through pageState, and handed to the
                        // search action.
                        MutableState loadingState = (MutableState) MiscOps.rememberSaveable(loadingInputs, (ResourceSource) loadingLookup, $composer, 48);

                        Object[] errorInputs = new Object[0];
                        Object errorLookup = $composer.rememberedValue();
                        if (errorLookup == empty) {
                            errorLookup = new ResourceLookup(16);
                            $composer.updateRememberedValue(errorLookup);
                        }
                        // Shared by the search action, the tab row lambda and both error handlers.
                        MutableState errorState = (MutableState) MiscOps.rememberSaveable(errorInputs, (ResourceSource) errorLookup, $composer, 48);

                        Boolean darkThemeKey = darkTheme;
                        // Uses | rather than || so every changed call runs on each pass, whatever
                        // the earlier results. The effect object is rebuilt when any of the three
                        // keys differs.
                        boolean effectChanged = $composer.changed(darkTheme) | $composer.changed(feedState) | $composer.changed(navController);
                        Object loadEffect = $composer.rememberedValue();
                        if (effectChanged || loadEffect == empty) {
                            // null is the continuation parameter
                            loadEffect = new FeedLoadEffect(darkTheme, scrollState, navController, feedState, null);
                            $composer.updateRememberedValue(loadEffect);
                        }
                        // The boxed darkThemeKey is passed as the effect key together with the
                        // remembered FeedLoadEffect.
                        Effects.launched((BinaryLambda) loadEffect, $composer, darkThemeKey);
                        // Both top bar slots are StateContentLambda closures over feedState,
                        // variants 11 and 12, each wrapped by composableLambda with its own fixed
                        // key.
                        TopBars.topAppBar(ComposeHelpers.composableLambda(-466875990, true, new StateContentLambda(11, feedState), $composer), null,
                                ComposeHelpers.composableLambda(-56265624, true, new StateContentLambda(12, feedState), $composer), null, 0.0F, null, null, null, $composer, 390, 506);
                        KeyboardOptions keyboardOptions = new KeyboardOptions(0, 3, 119);
                        // The ExploreSearchAction is rebuilt when feedState, errorState,
                        // navController or loadingState changes, and it is passed to the text
                        // field below.
                        boolean actionsChanged = $composer.changed(feedState) | $composer.changed(errorState) | $composer.changed(navController) | $composer.changed(loadingState);
                        Object screenStateValue = $composer.rememberedValue();
                        if (actionsChanged || screenStateValue == empty) {
                            screenStateValue = new ExploreSearchAction(navController, feedState, errorState, loadingState);
                            $composer.updateRememberedValue(screenStateValue);
                        }
                        ExploreSearchAction screenState = (ExploreSearchAction) screenStateValue;
                        TextFieldStyle testFontFamilyResolver = TextFieldStyle.outlined;
                        Modifier2 modifier = EmptyModifier.INSTANCE;
                        // The modifier chain applies in order: padding of 10 on three sides and 0
                        // on one, a clip to roundedPercent(100), vertical scroll bound to
                        // scrollState, then full width.
                        Modifier2 modifier$iv = Scrolling.verticalScroll(ClipModifiers.clip(Paddings.padding(modifier, 10.0F, 0.0F, 10.0F, 10.0F), Shapes.roundedPercent(100)), scrollState, true).then(SizeModifiers.FILL_MAX_WIDTH);
                        CompositionLocal it$iv = ThemeLocals.localTheme;
                        // The theme's secondaryText colour is read twice and paired with two
                        // colorOf(0) values to build the field colours passed to the text field.
                        long fontFamily = ((ThemeValues) $composer.consume(it$iv)).colorScheme.secondaryText;
                        long transparent = ComposeHelpers.colorOf(0);
                        long focusedVariant = ((ThemeValues) $composer.consume(it$iv)).colorScheme.secondaryText;
                        long focusedTransparent = ComposeHelpers.colorOf(0);
                        ValueState pageState = loadingState;
                        ValueState visibleState = feedState;
                        Object createFontFamilyResolver$default = TextFieldStyle.colorsOf(focusedVariant, fontFamily, focusedTransparent, transparent, $composer);
                        // Draws the search field bound to searchText, with the ExploreParts label
                        // and icon, the keyboard options and the remembered search action.
                        TextFields.outlinedTextField(searchText, modifier$iv, false, null, null, ExploreParts.searchLabel, ExploreParts.searchIcon, keyboardOptions, screenState, testFontFamilyResolver, null, null, createFontFamilyResolver$default, null, $composer, 113246208, 102236160, 28900988);
                        // Read once here to choose between the header column and the tab content.
                        boolean feedVisible = (Boolean) visibleState.getValue();
                        NodeFactory nodeFactory = LayoutNodes.FACTORY;
                        if (!feedVisible) {
                            $composer.startReplaceGroup(-1763605570);
                            // The header column uses the same padding as the search field at full
                            // width, with children stacked from the top and aligned to the start.
                            Modifier2 headerModifier = Paddings.padding(modifier, 10.0F, 0.0F, 10.0F, 10.0F).then(SizeModifiers.FILL_MAX_WIDTH);
                            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangements.top, HorizontalAlignment.START, $composer, 0);
                            long compositeKey = $composer.compositeKeyHash;
                            // Folds the 64-bit key into an int by XOR of its two halves. For
                            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
                            int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                            LocalMap localMap = $composer.currentCompositionLocalMap();
                            Modifier2 materializedModifier = ModifierMaterializer.materialize($composer, headerModifier);
                            // Node emission runs in a fixed order: start the node, create or reuse
                            // it, then set the policy, locals, key hash and modifier. Next it
                            // emits the children, then end(true) closes the node before end(false)
                            // closes the replace group.
                            $composer.startReusableNode();
                            // A new node is created only while inserting; on later passes the
                            // existing node is reused.
                            if ($composer.inserting) {
                                $composer.createNode(nodeFactory);
                            } else {
                                $composer.useNode();
                            }
                            ComposeRuntime.updateNode(setMeasurePolicy, $composer, measurePolicy);
                            ComposeRuntime.updateNode(setCompositionContext, $composer, localMap);
                            ComposeRuntime.updateNode(setCompositeKeyHash, $composer, keyHash);
                            // Sits between the key-hash and modifier updates, in the same order in
                            // both layout blocks.
                            ComposeRuntime.applyCompositeKeyHash($composer);
                            ComposeRuntime.updateNode(setModifier, $composer, materializedModifier);
                            // The header's only child is a fixed Trending label.
                            TextKt.Text("Trending", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0,
                                    262142);
                            $composer.end(true);
                            $composer.end(false);
                        } else {
                            // In the tab branch, a saveable selected-tab index drives both the tab
                            // row and the list chosen below.
                            $composer.startReplaceGroup(-1763372326);
                            Object[] tabInputs = new Object[0];
                            Object tabLookup = $composer.rememberedValue();
                            if (tabLookup == empty) {
                                tabLookup = new ResourceLookup(17);
                                $composer.updateRememberedValue(tabLookup);
                            }
                            MutableState selectedTab = (MutableState) MiscOps.rememberSaveable(tabInputs, (ResourceSource) tabLookup, $composer, 48);
                            // The selected index comes from selectedTab, and the row content is
                            // TabContentLambda variant 4, closing over errorState and selectedTab.
                            TabRows.tabRow(((Number) selectedTab.getValue()).intValue(), null, 0L, 0L, null, null,
                                    ComposeHelpers.composableLambda(1630939464, true, new TabContentLambda(errorState, selectedTab, 4), $composer), $composer, 1572864);
                            // Reads feedState again. A false value here shows the
                            // unavailable-message row instead of the paged list.
                            if (!(Boolean) visibleState.getValue()) {
                                $composer.startReplaceGroup(-1762729045);
                                // The row is padded 10 on all sides, with items from the start
                                // aligned to the top.
                                Modifier2 rowModifier = Paddings.paddingAll(modifier, 10.0F);
                                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, VerticalAlignment.TOP, $composer, 6);
                                long compositeKey = $composer.compositeKeyHash;
                                int keyHash = (int) (compositeKey ^ compositeKey >>> 32);
                                LocalMap localMap = $composer.currentCompositionLocalMap();
                                Modifier2 materializedModifier = ModifierMaterializer.materialize($composer, rowModifier);
                                $composer.startReusableNode();
                                if ($composer.inserting) {
                                    $composer.createNode(nodeFactory);
                                } else {
                                    $composer.useNode();
                                }
                                ComposeRuntime.updateNode(setMeasurePolicy, $composer, rowPolicy);
                                ComposeRuntime.updateNode(setCompositionContext, $composer, localMap);
                                ComposeRuntime.updateNode(setCompositeKeyHash, $composer, keyHash);
                                ComposeRuntime.applyCompositeKeyHash($composer);
                                ComposeRuntime.updateNode(setModifier, $composer, materializedModifier);
                                // The row's single child is the feedUnavailableText string
                                // resource, resolved with the current composer.
                                TextKt.Text(StringResource.resolve((StringResource) StringKeys.feedUnavailableText.getValue(), $composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, $composer, 0, 0, 262142);
                                $composer.end(true);
                                $composer.end(false);
                            } else {
                                $composer.startReplaceGroup(-1762505597);
                                // Reads posts_per_page from preferences, with 30 passed in the
                                // same call. The result is a key for the loaders, so a different
                                // value rebuilds them.
                                int pageSize = Preferences.store.getInt(30, "posts_per_page");
                                Object pageIndexValue = $composer.rememberedValue();
                                if (pageIndexValue == empty) {
                                    // The page index starts at 0 and is created only once. The
                                    // loader and error handler of whichever tab is shown both
                                    // receive this same object.
                                    pageIndexValue = ComposeRuntime.mutableIntStateOf(0);
                                    $composer.updateRememberedValue(pageIndexValue);
                                }
                                MutableState pageIndex = (MutableState) pageIndexValue;
                                // Tab 0 and tab 1 each show a paged list; any other value opens
                                // and closes an empty group and draws nothing.
                                int tab = ((Number) selectedTab.getValue()).intValue();
                                if (tab != 0) {
                                    if (tab != 1) {
                                        $composer.startReplaceGroup(-1760801868);
                                        $composer.end(false);
                                    } else {
                                        $composer.startReplaceGroup(-1761492021);
                                        int currentPage = ((Number) pageState.getValue()).intValue();
                                        // The loader is rebuilt when searchText or pageSize
                                        // changes. pageIndex is not a key, so a reused loader
                                        // keeps its captured pageIndex.
                                        boolean loaderChanged = $composer.changed(searchText) | $composer.changed(pageSize);
                                        Object loaderValue = $composer.rememberedValue();
                                        if (loaderChanged || loaderValue == empty) {
                                            // Mode 0 is used for tab 1, against mode 1 for tab 0.
                                            loaderValue = new FeedPageLoader(searchText, pageSize, pageIndex, null, 0);
                                            $composer.updateRememberedValue(loaderValue);
                                        }
                                        Function4 pageLoader = (Function4) loaderValue;
                                        boolean errorChanged = $composer.changed(errorState);
                                        Object onError = $composer.rememberedValue();
                                        if (errorChanged || onError == empty) {
                                            // Error handler variant 3 is used for tab 1, against 2
                                            // for tab 0, and it is rebuilt only when errorState
                                            // changes.
                                            onError = new ErrorUpdateLambda(errorState, pageIndex, 3);
                                            $composer.updateRememberedValue(onError);
                                        }
                                        // The tab 1 list shows emptyMessage, uses
                                        // ExploreParts.accountItem for items, and takes its
                                        // current page from loadingState.
                                        ComposeUtils.RelationshipScreen(null, emptyMessage, null, null, pageLoader, (ResourceSource) onError, ExploreParts.accountItem, null, null, null, currentPage,
                                                false, false, true, $composer, 1572864, 3072, 7053);
                                        $composer.end(false);
                                    }
                                } else {
                                    // Tab 0 mirrors tab 1 with its own group key, loader mode,
                                    // error variant, message and item content.
                                    $composer.startReplaceGroup(-1762389905);
                                    int currentPage = ((Number) pageState.getValue()).intValue();
                                    boolean loaderChanged = $composer.changed(searchText) | $composer.changed(pageSize);
                                    Object loaderValue = $composer.rememberedValue();
                                    if (loaderChanged || loaderValue == empty) {
                                        loaderValue = new FeedPageLoader(searchText, pageSize, pageIndex, null, 1);
                                        $composer.updateRememberedValue(loaderValue);
                                    }
                                    Function4 pageLoader = (Function4) loaderValue;
                                    boolean errorChanged = $composer.changed(errorState);
                                    Object onError = $composer.rememberedValue();
                                    if (errorChanged || onError == empty) {
                                        onError = new ErrorUpdateLambda(errorState, pageIndex, 2);
                                        $composer.updateRememberedValue(onError);
                                    }
                                    // The tab 0 list shows firstTabMessage with
                                    // ObjectEquality.TIMELINE_CONTENT items, and takes its page
                                    // from the same loadingState.
                                    ComposeUtils.RelationshipScreen(null, firstTabMessage, null, null, pageLoader, (ResourceSource) onError, ObjectEquality.TIMELINE_CONTENT, null, null, null, currentPage, false,
                                            false, true, $composer, 1572864, 3072, 7053);
                                    $composer.end(false);
                                }
                                // Closes the paged-list group opened before the tab switch.
                                $composer.end(false);
                            }
                            // Closes the tab branch group.
                            $composer.end(false);
                        }
                    } else {
                        // On a skipped pass nothing below is evaluated, and the remembered state
                        // stays as stored.
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer $composer = (Composer) $composer0;
                    // Passes updateChangedFlags(1) as the flags instead of the caller's $changed.
                    ComposeHelpers.feedContent(darkTheme, $composer, ChangedFlags.updateChangedFlags(1));
                    return unit;
                }
            default:
                {
                    Composer $composer = (Composer) $composer0;
                    int $dirty = (Integer) $changed;
                    if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
                        // The painter is homeFilled when darkTheme is true and home otherwise,
                        // drawn only when the skip test passes.
                        IconViews.show(Painters.painterResource(darkTheme ? Drawables.homeFilled.getValue() : Drawables.home.getValue(), $composer), null, null, 0L, $composer, 56,
                                12);
                    } else {
                        $composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Alternative constructor that takes the flag first and stores the same two fields as the
     * other one.
     */
    public FeedContentLambda(boolean darkTheme, int screenIndex, byte marker) {
        this.screenIndex = screenIndex;
        this.darkTheme = darkTheme;
    }
}
