/*
 * Holds many composable content bodies in one class, chosen by index, each invoked with an ignored
 * first argument, a Composer and an Integer of flags. Every branch either skips to its group end
 * or emits UI, and most remember a CallbackAction built from the shared handler plus a
 * branch-specific tag, rebuilding it when the handler instance changes. Branch 0 builds a
 * scrolling column with a header and a row of two buttons, branch 1 shows an account card, and the
 * rest emit segmented chips, buttons, list rows or sheet items. Branches 8 to 10 nest fresh
 * instances of this class with indices 6, 7 and 5.
 */
package unnamed;

import kotlin.Unit;

public final class ContentSlotLambda implements ComposableFunction3 {
    /**
     * Branch selector for invoke: 0 through 16 have their own branches, and any other value,
     * including a negative one, falls to the default single-filter chip.
     */
    public final int index;
    /**
     * Used by every branch, either inside a remembered CallbackAction with its own numeric tag or
     * passed on to a nested lambda.
     */
    public final Callback handler;

    public ContentSlotLambda(Callback handler, int index) {
        this.index = index;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Hoisted locals used across branches: the layout-node factory, the marker rememberedValue
        // returns for a slot that has never been filled, and the Unit every branch returns.
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        EmptyMarker emptyValue = Composer.Empty;
        Unit unit = Unit.INSTANCE;
        Callback callback = this.handler;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // The composer receives bit 0 and whether flags & 17 differ from 16; flags 16 give
                // false, while 0 or 17 give true. The same test guards every branch, so a skip
                // leaves the previous output in place.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                } else {
                    // The scroll state comes from the composer and is applied to the empty
                    // modifier, making a scrollable column modifier.
                    ScrollState scrollState = MiscUtils.rememberScrollState(composer);
                    Modifier2 modifierFactory = EmptyModifier.INSTANCE;
                    Modifier1 scrollModifier = MiscUtils.scroll(modifierFactory, scrollState, true);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, HorizontalAlignment.START, composer, 0);
                    long columnKeyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash to an int by XOR-ing its high and low
                    // halves; a hash with high half 1 and low half 2 yields 3.
                    int columnKey = (int) (columnKeyHash ^ (columnKeyHash >>> 32));
                    LocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier1 columnModifier = ModifierMaterializer.materialize(composer, scrollModifier);
                    DbHelper2.Companion.getClass();
                    // Opens the column node: on an inserting pass a new node comes from the
                    // factory, otherwise the node already in the slot is reused. The setters below
                    // then write measure policy, composition locals, key hash and modifier onto
                    // it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
                    Outcomes.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocalMap = LayoutNodes.SET_COMPOSITION_LOCALS;
                    Outcomes.set(setLocalMap, composer, currentCompositionLocalMap);
                    NodeSetter setKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                    Outcomes.set(setKeyHash, composer, Integer.valueOf(columnKey));
                    AppUtils.applyKeyHash(composer);
                    NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
                    Outcomes.set(setModifier, composer, columnModifier);
                    // Remember pattern: on the first pass the slot holds the empty marker, so a
                    // false state is created and stored; later passes get the same object back.
                    // Remembered slots are read in call order, so reordering these reads would
                    // hand each one another branch's value.
                    Object rememberedState = composer.rememberedValue();
                    if (rememberedState == emptyValue) {
                        rememberedState = AppUtils.stateOf(Boolean.FALSE);
                        composer.updateRememberedValue(rememberedState);
                    }
                    MutableStateRef toggled = (MutableStateRef) rememberedState;
                    // Header padded by 15 horizontally and 0 vertically.
                    Modifier2 headerModifier = Paddings.symmetric(modifierFactory, 15.0f, 0.0f, 2);
                    Object headerAction = composer.rememberedValue();
                    if (headerAction == emptyValue) {
                        // Created once and remembered without any key, so it never changes with
                        // the handler.
                        headerAction = new IndexedAction(26);
                        composer.updateRememberedValue(headerAction);
                    }
                    // The header receives the current value of the toggled state, so flipping that
                    // state recomposes it.
                    SettingsContent.header(headerModifier, (ResourceProvider2) headerAction, (Boolean) toggled.getValue(), composer, 54, 0);
                    // Row inset by 15, 10, 15 and 0 and stretched to full width.
                    Modifier2 rowModifier = Paddings.padding(modifierFactory, 15.0f, 10.0f, 15.0f, 0.0f, 8).then(SizeModifiers.FILL_MAX_WIDTH);
                    // Row children are spaced 10 apart and aligned to the top.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0f, true, new Logger(5)), VerticalAlignment.TOP, composer, 6);
                    long rowKeyHash = composer.compoundKeyHash;
                    int rowKey = (int) (rowKeyHash ^ (rowKeyHash >>> 32));
                    LocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
                    Modifier1 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    // The row node opens inside the column node, so the two end calls below must
                    // close row first, then column.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Outcomes.set(setMeasurePolicy, composer, rowPolicy);
                    Outcomes.set(setLocalMap, composer, currentCompositionLocalMap2);
                    Outcomes.set(setKeyHash, composer, rowKey);
                    Outcomes.set(setModifier, composer, rowMaterialized);
                    // changedInstance is true when the handler is a different object from last
                    // pass; the action is then rebuilt with tag 0 so it never holds an old
                    // handler.
                    boolean changed = composer.changedInstance(callback);
                    Object firstAction = composer.rememberedValue();
                    if (changed || firstAction == emptyValue) {
                        firstAction = new CallbackAction(callback, 0);
                        composer.updateRememberedValue(firstAction);
                    }
                    // This button is enabled only while toggled is false.
                    Buttons.textButton((ResourceProvider2) firstAction, null, !(Boolean) toggled.getValue(), null, null, null, null, SegmentedButtons.toggleLabel, composer, 805306368, 506);
                    Object toggleAction = composer.rememberedValue();
                    if (toggleAction == emptyValue) {
                        // Built once around the toggled state without the handler; its label
                        // lambda also reads toggled.
                        toggleAction = new PreferenceToggleAction(1, toggled);
                        composer.updateRememberedValue(toggleAction);
                    }
                    Buttons.textButton((ResourceProvider2) toggleAction, null, false, null, null, null, null, ResourceIcon2.composableLambda(1213958823, true, new ComposableLambda2(6, toggled), composer), composer, 805306374, 510);
                    // Closes the row node, then the column node, mirroring the two startNode
                    // calls.
                    composer.end(true);
                    composer.end(true);
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // The account flow is obtained once and kept across passes in a remembered
                    // slot.
                    Object rememberedFlow = composer2.rememberedValue();
                    if (rememberedFlow == emptyValue) {
                        rememberedFlow = AccountStore.accountFlow();
                        composer2.updateRememberedValue(rememberedFlow);
                    }
                    FlowState flowState = (FlowState) rememberedFlow;
                    // Only when the logged_in preference is true (default false) is a cached
                    // account looked up; otherwise the initial value stays null.
                    boolean loggedIn = AccountStore.prefs.getBoolean("logged_in", false);
                    Account account = null;
                    if (loggedIn) {
                        // Cache key is "account_" plus the account id, e.g. id 42 gives
                        // "account_42"; a missing entry leaves account null.
                        CacheEntry entry = AccountCache.get("account_" + AccountStore.accountId());
                        if (entry != null) {
                            JsonFormat json = JsonFormats.json;
                            String value = entry.value;
                            // The cached string is parsed as JSON with the Account serializer.
                            account = (Account) json.decode((Deserializer) Account.Companion.serializer(), value);
                        }
                    }
                    AccountCompanion accountCompanion = Account.Companion;
                    // The decoded account, or null, is only the initial value; later emissions of
                    // the flow replace it.
                    StateRef currentAccount = ComposeHelpers.collectAsState(flowState, account, composer2, 64);
                    // The card is emitted only while the collected account is non-null.
                    if ((Account) currentAccount.getValue() != null) {
                        // Each branch opens a replace group with its own key, so switching between
                        // account and no account replaces the group instead of mixing slots.
                        composer2.startReplaceGroup(-1884230598);
                        Modifier2 boxModifier = Paddings.padding(EmptyModifier.INSTANCE, 0.0f, 0.0f, 0.0f, 20.0f, 7);
                        LayoutPolicy boxPolicy = BoxLayout.policy(ComposeTokens.boxAlignment, false);
                        long boxKeyHash = composer2.compoundKeyHash;
                        int boxKey = (int) (boxKeyHash ^ (boxKeyHash >>> 32));
                        LocalMap currentCompositionLocalMap3 = composer2.currentCompositionLocalMap();
                        Modifier1 boxMaterialized = ModifierMaterializer.materialize(composer2, boxModifier);
                        DbHelper2.Companion.getClass();
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer2, boxPolicy);
                        Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer2, currentCompositionLocalMap3);
                        Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer2, Integer.valueOf(boxKey));
                        AppUtils.applyKeyHash(composer2);
                        Outcomes.set(LayoutNodes.SET_MODIFIER, composer2, boxMaterialized);
                        // Full-width container clipped to a 20-radius rounded shape, colored from
                        // the theme's accent, with content that receives the account state and the
                        // handler.
                        IconContainers.container(Clipping.clip(SizeModifiers.FILL_MAX_WIDTH, Shapes.rounded(20.0f)), null, Buttons.contentColors(((ThemeValues) composer2.consume(Themes.localTheme)).colors.accent, 0L, composer2, 14), null,
                                ResourceIcon2.composableLambda(-917157559, true, new StateCallbackLambda(4, currentAccount, callback), composer2), composer2, 196608, 26);
                        composer2.end(true);
                        // end(true) above closes the box node; end(false) closes the replace group
                        // opened at the start of this branch.
                        composer2.end(false);
                    } else {
                        // An empty group still opens and closes so the slot layout stays
                        // consistent when there is no account.
                        composer2.startReplaceGroup(1720058060);
                        composer2.end(false);
                    }
                }
                break;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                // Branches 2 and 3 test the same skip condition with the branches in the other
                // order.
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    Path path = IconSingletons.startIcon;
                    String label = StringLoader.resolve((StringResource) Strings.startLabel.getValue(), composer3, 0);
                    boolean changed3 = composer3.changedInstance(callback);
                    Object action3 = composer3.rememberedValue();
                    if (changed3 || action3 == emptyValue) {
                        // Start chip, tag 4.
                        action3 = new CallbackAction(callback, 4);
                        composer3.updateRememberedValue(action3);
                    }
                    SegmentedButtons.item(ChipPosition.Start, path, 0L, 0L, label, null, null, (ResourceProvider2) action3, composer3, 54, 108);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Path path2 = IconSingletons.endIcon;
                    String label2 = StringLoader.resolve((StringResource) Strings.endLabel.getValue(), composer4, 0);
                    boolean changed4 = composer4.changedInstance(callback);
                    Object action4 = composer4.rememberedValue();
                    if (changed4 || action4 == emptyValue) {
                        // End chip, tag 3.
                        action4 = new CallbackAction(callback, 3);
                        composer4.updateRememberedValue(action4);
                    }
                    SegmentedButtons.item(ChipPosition.End, path2, 0L, 0L, label2, null, null, (ResourceProvider2) action4, composer4, 54, 108);
                } else {
                    composer4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    boolean changed5 = composer5.changedInstance(callback);
                    Object action5 = composer5.rememberedValue();
                    if (changed5 || action5 == emptyValue) {
                        // Card button, tag 5.
                        action5 = new CallbackAction(callback, 5);
                        composer5.updateRememberedValue(action5);
                    }
                    Buttons.cardButton((ResourceProvider2) action5, null, false, null, null, null, null, null, CardSingletons.content, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                break;
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    boolean changed6 = composer6.changedInstance(callback);
                    Object action6 = composer6.rememberedValue();
                    if (changed6 || action6 == emptyValue) {
                        // Compact row, tag 8; the action becomes the row's click handler.
                        action6 = new CallbackAction(callback, 8);
                        composer6.updateRememberedValue(action6);
                    }
                    Modifier1 l2 = Clickables.clickable(EmptyModifier.INSTANCE, false, null, null, (ResourceProvider2) action6, 15);
                    ListRows.row(SettingsContent.compactTitle, l2, null, null, SettingsContent.compactText, null, composer6, 196614, 476);
                } else {
                    composer6.skipToGroupEnd();
                }
                break;
            case 6:
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    boolean changed7 = composer7.changedInstance(callback);
                    Object action7 = composer7.rememberedValue();
                    if (changed7 || action7 == emptyValue) {
                        // Small row, tag 6.
                        action7 = new CallbackAction(callback, 6);
                        composer7.updateRememberedValue(action7);
                    }
                    Modifier1 l3 = Clickables.clickable(EmptyModifier.INSTANCE, false, null, null, (ResourceProvider2) action7, 15);
                    ListRows.row(SettingsContent.smallTitle, l3, null, null, SettingsContent.smallText, null, composer7, 196614, 476);
                } else {
                    composer7.skipToGroupEnd();
                }
                break;
            case 7:
                Composer composer8 = (Composer) obj2;
                int intValue8 = (Integer) obj3;
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    boolean changed8 = composer8.changedInstance(callback);
                    Object action8 = composer8.rememberedValue();
                    if (changed8 || action8 == emptyValue) {
                        // Large row, tag 7.
                        action8 = new CallbackAction(callback, 7);
                        composer8.updateRememberedValue(action8);
                    }
                    Modifier1 l4 = Clickables.clickable(EmptyModifier.INSTANCE, false, null, null, (ResourceProvider2) action8, 15);
                    ListRows.row(SettingsContent.largeTitle, l4, null, null, SettingsContent.largeText, null, composer8, 196614, 476);
                } else {
                    composer8.skipToGroupEnd();
                }
                break;
            case 8:
                Composer composer9 = (Composer) obj2;
                int intValue9 = (Integer) obj3;
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    // Branches 8, 9 and 10 put a nested instance of this class in a container with
                    // index 6, 7 and 5, showing the small, large and compact rows respectively.
                    IconContainers.container(null, null, null, null, ResourceIcon2.composableLambda(957467922, true, new ContentSlotLambda(callback, 6), composer9), composer9, 196608, 31);
                } else {
                    composer9.skipToGroupEnd();
                }
                break;
            case 9:
                Composer composer10 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    IconContainers.container(null, null, null, null, ResourceIcon2.composableLambda(-1848207557, true, new ContentSlotLambda(callback, 7), composer10), composer10, 196608, 31);
                } else {
                    composer10.skipToGroupEnd();
                }
                break;
            case 10:
                Composer composer11 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    IconContainers.container(null, null, null, null, ResourceIcon2.composableLambda(1463766362, true, new ContentSlotLambda(callback, 5), composer11), composer11, 196608, 31);
                } else {
                    composer11.skipToGroupEnd();
                }
                break;
            case 11:
                Composer composer12 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    Object firstItemAction = composer12.rememberedValue();
                    if (firstItemAction == emptyValue) {
                        // Remembered once with no key, independent of the handler; it is read
                        // before the handler-keyed slot below, and that order must be kept.
                        firstItemAction = new SelectorAction(20);
                        composer12.updateRememberedValue(firstItemAction);
                    }
                    Buttons.sheetItem((ResourceProvider2) firstItemAction, null, false, null, null, null, null, ListSingletons.firstItemContent, composer12, 805306374, 510);
                    boolean changed12 = composer12.changedInstance(callback);
                    Object action12 = composer12.rememberedValue();
                    if (changed12 || action12 == emptyValue) {
                        // Second sheet item, tag 15.
                        action12 = new CallbackAction(callback, 15);
                        composer12.updateRememberedValue(action12);
                    }
                    Buttons.sheetItem((ResourceProvider2) action12, null, false, null, null, null, null, ListSingletons.secondItemContent, composer12, 805306368, 510);
                } else {
                    composer12.skipToGroupEnd();
                }
                break;
            case 12:
                Composer composer13 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // Branches 12 to 16 form a filter chip row: Start with tag 16, three Middle
                    // chips with tags 14, 11 and 12, and End with tag 10.
                    Path path3 = ListSingletons.firstFilterIcon;
                    String label3 = StringLoader.resolve((StringResource) Strings.firstFilterLabel.getValue(), composer13, 0);
                    boolean changed13 = composer13.changedInstance(callback);
                    Object action13 = composer13.rememberedValue();
                    if (changed13 || action13 == emptyValue) {
                        action13 = new CallbackAction(callback, 16);
                        composer13.updateRememberedValue(action13);
                    }
                    SegmentedButtons.item(ChipPosition.Start, path3, 0L, 0L, label3, null, null, (ResourceProvider2) action13, composer13, 54, 108);
                } else {
                    composer13.skipToGroupEnd();
                }
                break;
            case 13:
                Composer composer14 = (Composer) obj2;
                int intValue14 = (Integer) obj3;
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    Path path4 = ListSingletons.secondFilterIcon;
                    String label4 = StringLoader.resolve((StringResource) Strings.secondFilterLabel.getValue(), composer14, 0);
                    boolean changed14 = composer14.changedInstance(callback);
                    Object action14 = composer14.rememberedValue();
                    if (changed14 || action14 == emptyValue) {
                        action14 = new CallbackAction(callback, 14);
                        composer14.updateRememberedValue(action14);
                    }
                    SegmentedButtons.item(ChipPosition.Middle, path4, 0L, 0L, label4, null, null, (ResourceProvider2) action14, composer14, 54, 108);
                } else {
                    composer14.skipToGroupEnd();
                }
                break;
            case 14:
                Composer composer15 = (Composer) obj2;
                int intValue15 = (Integer) obj3;
                if (composer15.shouldExecute(intValue15 & 1, (intValue15 & 17) != 16)) {
                    Path path5 = ListSingletons.thirdFilterIcon;
                    String label5 = StringLoader.resolve((StringResource) MoreStrings.thirdFilterLabel.getValue(), composer15, 0);
                    boolean changed15 = composer15.changedInstance(callback);
                    Object action15 = composer15.rememberedValue();
                    if (changed15 || action15 == emptyValue) {
                        action15 = new CallbackAction(callback, 11);
                        composer15.updateRememberedValue(action15);
                    }
                    SegmentedButtons.item(ChipPosition.Middle, path5, 0L, 0L, label5, null, null, (ResourceProvider2) action15, composer15, 54, 108);
                } else {
                    composer15.skipToGroupEnd();
                }
                break;
            case 15:
                Composer composer16 = (Composer) obj2;
                int intValue16 = (Integer) obj3;
                if (composer16.shouldExecute(intValue16 & 1, (intValue16 & 17) != 16)) {
                    Path path6 = ListSingletons.fourthFilterIcon;
                    String label6 = StringLoader.resolve((StringResource) Strings.fourthFilterLabel.getValue(), composer16, 0);
                    boolean changed16 = composer16.changedInstance(callback);
                    Object action16 = composer16.rememberedValue();
                    if (changed16 || action16 == emptyValue) {
                        action16 = new CallbackAction(callback, 12);
                        composer16.updateRememberedValue(action16);
                    }
                    SegmentedButtons.item(ChipPosition.Middle, path6, 0L, 0L, label6, null, null, (ResourceProvider2) action16, composer16, 54, 108);
                } else {
                    composer16.skipToGroupEnd();
                }
                break;
            case 16:
                Composer composer17 = (Composer) obj2;
                int intValue17 = (Integer) obj3;
                if (composer17.shouldExecute(intValue17 & 1, (intValue17 & 17) != 16)) {
                    Path path7 = ListSingletons.lastFilterIcon;
                    String label7 = StringLoader.resolve((StringResource) MoreStrings.lastFilterLabel.getValue(), composer17, 0);
                    boolean changed17 = composer17.changedInstance(callback);
                    Object action17 = composer17.rememberedValue();
                    if (changed17 || action17 == emptyValue) {
                        action17 = new CallbackAction(callback, 10);
                        composer17.updateRememberedValue(action17);
                    }
                    SegmentedButtons.item(ChipPosition.End, path7, 0L, 0L, label7, null, null, (ResourceProvider2) action17, composer17, 54, 108);
                } else {
                    composer17.skipToGroupEnd();
                }
                break;
            // Any index outside 0 to 16 lands here and emits a lone Single-position chip with tag
            // 13.
            default:
                Composer composer18 = (Composer) obj2;
                int intValue18 = (Integer) obj3;
                if (composer18.shouldExecute(intValue18 & 1, (intValue18 & 17) != 16)) {
                    Path path8 = ListSingletons.singleFilterIcon;
                    String label8 = StringLoader.resolve((StringResource) Strings.singleFilterLabel.getValue(), composer18, 0);
                    boolean changed18 = composer18.changedInstance(callback);
                    Object action18 = composer18.rememberedValue();
                    if (changed18 || action18 == emptyValue) {
                        action18 = new CallbackAction(callback, 13);
                        composer18.updateRememberedValue(action18);
                    }
                    SegmentedButtons.item(ChipPosition.Single, path8, 0L, 0L, label8, null, null, (ResourceProvider2) action18, composer18, 54, 108);
                } else {
                    composer18.skipToGroupEnd();
                }
                break;
        }
        // Every branch, skipped or not, returns Unit.
        return unit;
    }
}
