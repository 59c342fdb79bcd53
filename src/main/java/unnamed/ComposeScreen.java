/*
 * Builds a full account screen as a composable lambda that receives the scaffold's PaddingValues.
 * The screen is a padded root box holding a column, and the column holds an account section that
 * is emitted only while trackState holds an Account. That section has a header row with avatar,
 * name, handle and action buttons, then a weighted scrollable list with optional item cards, a
 * text field and the tab list. After the column come dialogs, a sheet and a bottom sheet, each
 * shown only when its boolean or id state is set. Every node and remembered value is emitted in a
 * fixed order, because the Composer matches slots by position across recompositions.
 */
package unnamed;

import kotlin.Unit;

/**
 * All screen state arrives through the constructor and is read during invoke, so recomposition
 * picks up changes to any of these MutableState holders.
 */
public final class ComposeScreen implements ComposableFunction3 {
    public final AppState appState;
    public final SheetState snackbarHost;
    public final ThemeStyle colors;
    /**
     * Its value is cast to Account and may be null; null hides the whole account section.
     */
    public final BooleanState trackState;
    public final MutableState isLoading;
    public final MutableState showDialog;
    public final MutableState titleState;
    public final MutableState subtitleState;
    public final Action contentPadding;
    public final FocusRequester focusRequester;
    public final TabList items;
    /**
     * dialogA and dialogB each hold a ListItemState or null; a non-null value adds an item card at
     * the top of the list.
     */
    public final BooleanState dialogA;
    public final MutableState dialogB;
    public final MutableState isEnabled;
    public final Action insets;
    public final ThemeStyle shape;
    /**
     * Holds an Integer id or null; non-null opens the bottom sheet at the end of invoke.
     */
    public final MutableState selectedId;
    public final TabList history;
    public final MutableState isVisible;
    public final MutableState isExpanded;
    public final MutableState isFavorite;
    public final MutableState isMuted;
    public final MutableState isPlaying;
    public final MutableState isShuffled;
    public final MutableState isRepeating;
    public final MutableState isSaved;
    public final MutableState isHidden;

    public ComposeScreen(AppState appState, SheetState snackbarHost, ThemeStyle colors, MutableState trackState,
            MutableState isLoading, MutableState showDialog, MutableState titleState, MutableState subtitleState,
            Action contentPadding, FocusRequester focusRequester, TabList items, MutableState dialogA,
            MutableState dialogB, MutableState isEnabled, Action insets, ThemeStyle shape,
            MutableState selectedId, TabList history, MutableState isVisible, MutableState isExpanded,
            MutableState isFavorite, MutableState isMuted, MutableState isPlaying, MutableState isShuffled,
            MutableState isRepeating, MutableState isSaved, MutableState isHidden) {
        this.appState = appState;
        this.snackbarHost = snackbarHost;
        this.colors = colors;
        this.trackState = trackState;
        this.isLoading = isLoading;
        this.showDialog = showDialog;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.contentPadding = contentPadding;
        this.focusRequester = focusRequester;
        this.items = items;
        this.dialogA = dialogA;
        this.dialogB = dialogB;
        this.isEnabled = isEnabled;
        this.insets = insets;
        this.shape = shape;
        this.selectedId = selectedId;
        this.history = history;
        this.isVisible = isVisible;
        this.isExpanded = isExpanded;
        this.isFavorite = isFavorite;
        this.isMuted = isMuted;
        this.isPlaying = isPlaying;
        this.isShuffled = isShuffled;
        this.isRepeating = isRepeating;
        this.isSaved = isSaved;
        this.isHidden = isHidden;
    }

    @Override
    public final Object invoke(Object keyboardActions, Object composer, Object changed) {
        PaddingValues colLayout = (PaddingValues) keyboardActions;
        Composer composerImpl = (Composer) composer;
        int changedInt = (Integer) changed;
        colLayout.getClass();
        // When bits 1–2 are both zero the caller has not said whether the padding changed, so the
        // Composer compares it. It records 4 for changed and 2 for same; for example changed = 0
        // becomes 2 when the padding equals last time's.
        if ((changedInt & 6) == 0) {
            changedInt |= composerImpl.changed(colLayout) ? 4 : 2;
        }
        // The second argument is false only when the masked bits equal 18, meaning bit 4 and bit 1
        // (unchanged) are set and bit 0 is clear. For example, changed = 18 gives false and lets
        // the Composer skip to the group end at the else branch, while changed = 4 gives 4 & 19 =
        // 0, which is not 18, so the body runs.
        if (composerImpl.shouldExecute(changedInt & 1, (changedInt & 19) != 18)) {
            FillModifier fullSize = SizeModifiers.FILL_MAX_SIZE;
            // The root box fills the available size, inset by the incoming padding.
            Modifier2 rootModifier = LayoutModifiers.applyPadding(fullSize, colLayout);
            LazyState boxPolicy = BoxLayouts.measurePolicy(BiasAlignment.TOP_START, false);
            long keyHash = composerImpl.compoundKeyHash;
            // Folds the 64-bit compound key hash into an int by XOR-ing its high and low halves,
            // e.g. 0x0000000100000002 becomes 1 ^ 2 = 3. Each nested node repeats this so it
            // stores the hash current at its own position.
            int currentCompoundKeyHash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap locals = composerImpl.currentCompositionLocalMap();
            Modifier2 composed = ModifierMaterializer.materialize(composerImpl, rootModifier);
            SnapshotHolder.instance.getClass();
            // Each node follows the same sequence: start a reusable node, create a new node when
            // inserting or reuse the existing one otherwise, then apply the setters. The matching
            // endGroup(true) further down closes it; dropping either half unbalances the slot
            // table.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = LayoutNodes.FACTORY;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
            Outcomes.set(setMeasurePolicy, composerImpl, boxPolicy);
            NodeSetter setLocals = LayoutNodes.SET_COMPOSITION_LOCALS;
            Outcomes.set(setLocals, composerImpl, locals);
            Integer num = currentCompoundKeyHash;
            NodeSetter setKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
            Outcomes.set(setKeyHash, composerImpl, num);
            // The key hash is only applied to the node after the measure policy and locals are
            // set, and only this root node calls updateKeyHash.
            Outcomes.updateKeyHash(composerImpl);
            NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
            Outcomes.set(setModifier, composerImpl, composed);
            ArrangementVariant top = Arrangements.top;
            HorizontalAlignment start = HorizontalAlignment.START;
            // The inner column stacks children from the top, aligned to the start, and fills the
            // root box (composed2 uses fullSize only, without padding).
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
            long keyHash2 = composerImpl.compoundKeyHash;
            int currentCompoundKeyHash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            LocalMap locals2 = composerImpl.currentCompositionLocalMap();
            Modifier2 composed2 = ModifierMaterializer.materialize(composerImpl, fullSize);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Outcomes.set(setMeasurePolicy, composerImpl, columnPolicy);
            Outcomes.set(setLocals, composerImpl, locals2);
            Outcomes.set(setKeyHash, composerImpl, currentCompoundKeyHash2);
            Outcomes.set(setModifier, composerImpl, composed2);
            BooleanState trackState = this.trackState;
            // Read once to decide whether the account section exists; the branches below read
            // trackState again at each use rather than keeping this value.
            Account account = (Account) trackState.getValue();
            AppState appState = this.appState;
            ThemeStyle colors = this.colors;
            TabList items = this.items;
            MutableState selectedId = this.selectedId;
            TabList history = this.history;
            EmptyMarker empty = Composer.Empty;
            if (account != null) {
                // Each branch opens a replace group with its own key, and the null branch opens
                // and immediately closes an empty group with a different key. The Composer can
                // therefore tell the two shapes apart and drop or insert the section as a unit.
                composerImpl.startReplaceGroup(-1104814280);
                Modifier2 modifier = EmptyModifier.INSTANCE;
                Modifier2 padded = Paddings.paddingAll(modifier, 10.0F);
                FillModifier fullWidth = SizeModifiers.FILL_MAX_WIDTH;
                Modifier2 headerModifier = padded.then(fullWidth);
                // The header row spaces its children 10 apart, centres them vertically and fills
                // the width after 10 padding on every side.
                RowMeasurePolicy headerPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, new LayoutSpec(6)),
                        VerticalAlignment.CENTER, composerImpl, 54);
                long keyHash3 = composerImpl.compoundKeyHash;
                int currentCompoundKeyHash3 = (int) (keyHash3 ^ keyHash3 >>> 32);
                LocalMap locals3 = composerImpl.currentCompositionLocalMap();
                Modifier2 composed3 = ModifierMaterializer.materialize(composerImpl, headerModifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Outcomes.set(setMeasurePolicy, composerImpl, headerPolicy);
                Outcomes.set(setLocals, composerImpl, locals3);
                Outcomes.set(setKeyHash, composerImpl, currentCompoundKeyHash3);
                Outcomes.set(setModifier, composerImpl, composed3);
                Account avatarAccount = (Account) trackState.getValue();
                avatarAccount.getClass();
                AccountCompanion accountCompanion = Account.Companion;
                // Draws the account's avatar. The getClass call above throws if trackState was
                // cleared between the outer check and this read.
                ArrayUtil.showAvatar(avatarAccount, false, false, false, null, composerImpl, 8, 30);
                // Weight 1 lets the name column take whatever width the avatar and action buttons
                // leave.
                WeightSpec weight = new WeightSpec(1.0F, true);
                ColumnMeasurePolicy namePolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
                long keyHash4 = composerImpl.compoundKeyHash;
                int currentCompoundKeyHash4 = (int) (keyHash4 ^ keyHash4 >>> 32);
                LocalMap locals4 = composerImpl.currentCompositionLocalMap();
                Modifier2 composed4 = ModifierMaterializer.materialize(composerImpl, weight);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Outcomes.set(setMeasurePolicy, composerImpl, namePolicy);
                Outcomes.set(setLocals, composerImpl, locals4);
                Outcomes.set(setKeyHash, composerImpl, currentCompoundKeyHash4);
                Outcomes.set(setModifier, composerImpl, composed4);
                Account nameAccount = (Account) trackState.getValue();
                nameAccount.getClass();
                String displayName = nameAccount.getDisplayName();
                Account emojiAccount = (Account) trackState.getValue();
                emojiAccount.getClass();
                // The display name is drawn bold with the account's emoji list, so custom emoji
                // codes in the name can be rendered inline.
                Texts.emojiText(displayName, null, null, false, emojiAccount.emojis, 0L, false, false,
                        TextStyles.BOLD, 0L, 0L, 1, composerImpl, 100663296, 48, 1774);
                Account acctAccount = (Account) trackState.getValue();
                acctAccount.getClass();
                // The handle is "@" followed by acct, drawn at 13 sp in the secondary colour of
                // the theme read from the ThemeLocals composition local.
                LabelComposables.text(ContentHelpers.concat("@", acctAccount.acct), null,
                        ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).colorScheme.secondary, Sizes.sp(13),
                        null, null, 0L, null, 0L, 2, false, 1, 0, null, composerImpl, 24576, 24960, 241642);
                // Closes the name column; the actions row that follows is still inside the header
                // row.
                composerImpl.endGroup(true);
                ArrangementVariant spaceBetween = Arrangements.spaceBetween;
                VerticalAlignment topAlignment = VerticalAlignment.TOP;
                // The actions row spreads its children with space between them and aligns them to
                // the top.
                RowMeasurePolicy actionsPolicy = RowLayout.measurePolicy(spaceBetween, topAlignment, composerImpl, 6);
                long keyHash5 = composerImpl.compoundKeyHash;
                int currentCompoundKeyHash5 = (int) (keyHash5 ^ keyHash5 >>> 32);
                LocalMap locals5 = composerImpl.currentCompositionLocalMap();
                Modifier2 composed5 = ModifierMaterializer.materialize(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Outcomes.set(setMeasurePolicy, composerImpl, actionsPolicy);
                Outcomes.set(setLocals, composerImpl, locals5);
                Outcomes.set(setKeyHash, composerImpl, currentCompoundKeyHash5);
                Outcomes.set(setModifier, composerImpl, composed5);
                RowMeasurePolicy buttonsPolicy = RowLayout.measurePolicy(Arrangements.start, topAlignment, composerImpl, 0);
                long keyHash6 = composerImpl.compoundKeyHash;
                int currentCompoundKeyHash6 = (int) (keyHash6 ^ keyHash6 >>> 32);
                LocalMap locals6 = composerImpl.currentCompositionLocalMap();
                Modifier2 composed6 = ModifierMaterializer.materialize(composerImpl, modifier);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Outcomes.set(setMeasurePolicy, composerImpl, buttonsPolicy);
                Outcomes.set(setLocals, composerImpl, locals6);
                Outcomes.set(setKeyHash, composerImpl, currentCompoundKeyHash6);
                Outcomes.set(setModifier, composerImpl, composed6);
                // The label is resolved from the StringResource currently held in
                // StringStates.accountTitle, so it changes when that state or the locale changes.
                String h = StringResolver.stringResource((StringResource) StringStates.accountTitle.getValue(),
                        composerImpl, 0);
                boolean loading = (Boolean) this.isLoading.getValue();
                boolean labelChanged = composerImpl.changed(h);
                Object titleAction = composerImpl.rememberedValue();
                // The TitleAction is rebuilt only when the resolved label differs from last
                // composition; otherwise the remembered instance is reused, which keeps the
                // semantics modifier stable.
                if (labelChanged || titleAction == empty) {
                    titleAction = new TitleAction(h, 7);
                    composerImpl.updateRememberedValue(titleAction);
                }
                Modifier2 toggleModifier = ClickableFactory.semantics(modifier, false, (ActionFunction) titleAction);
                Object lambda1 = composerImpl.rememberedValue();
                MutableState showDialog = this.showDialog;
                // Remembered with no key, so this StateObserver for showDialog is created on the
                // first composition and reused after that.
                if (lambda1 == empty) {
                    lambda1 = new StateObserver(1, showDialog);
                    composerImpl.updateRememberedValue(lambda1);
                }
                MutableState titleState = this.titleState;
                MutableState subtitleState = this.subtitleState;
                // The toggle button's state comes from isLoading, and its content lambda reads
                // titleState and subtitleState. The lambda is built with a fixed key, so the same
                // lambda slot is reused on each pass.
                AlertDialogs.toggleButton((ResourceSource) lambda1, toggleModifier, loading, null, null, null,
                        ComposeLambdas.composableLambda(-1729730984, true,
                                new TitleContent(titleState, subtitleState, 3), composerImpl),
                        composerImpl, 805306374, 504);
                // The dropdown's expanded state is the current showDialog value, and its dismiss
                // callback is a second remembered StateObserver bound to the same state.
                boolean booleanValue2 = (Boolean) showDialog.getValue();
                Object lambda2 = composerImpl.rememberedValue();
                if (lambda2 == empty) {
                    lambda2 = new StateObserver(2, showDialog);
                    composerImpl.updateRememberedValue(lambda2);
                }
                ButtonComposables.dropdownMenu(booleanValue2, (ResourceSource) lambda2, 0L, null,
                        ComposeLambdas.composableLambda(-1552729511, true,
                                new SubtitleContent(titleState, showDialog, subtitleState, 0), composerImpl),
                        composerImpl, 24624, 12);
                // These three endGroup calls close, in order, the buttons row, the actions row and
                // the header row.
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                composerImpl.endGroup(true);
                ScrollDirection scrollState = MiscUtils.rememberEmptyState(composerImpl);
                Modifier2 fillModifier = Alignments.fillModifier;
                // The list fills the remaining space with weight 1 and scrolls vertically using
                // the remembered scroll state.
                Modifier2 applyOrientedScroll = MiscUtils.applyOrientedScroll(
                        fillModifier.then(new WeightSpec(1.0F, true)), scrollState, true);
                // Rows in the list are spaced 5 apart and aligned to the start.
                ColumnMeasurePolicy listPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(5.0F, true, new LayoutSpec(6)),
                        start, composerImpl, 6);
                long keyHash7 = composerImpl.compoundKeyHash;
                int currentCompoundKeyHash7 = (int) (keyHash7 ^ keyHash7 >>> 32);
                LocalMap locals7 = composerImpl.currentCompositionLocalMap();
                Modifier2 composed7 = ModifierMaterializer.materialize(composerImpl, applyOrientedScroll);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Outcomes.set(setMeasurePolicy, composerImpl, listPolicy);
                Outcomes.set(setLocals, composerImpl, locals7);
                Outcomes.set(setKeyHash, composerImpl, currentCompoundKeyHash7);
                Outcomes.set(setModifier, composerImpl, composed7);
                BooleanState dialogA = this.dialogA;
                // Only a non-null ListItemState adds a card. The empty else group keeps the slot
                // layout distinct between the two shapes, as with the account section.
                if ((ListItemState) dialogA.getValue() != null) {
                    composerImpl.startReplaceGroup(-1750893450);
                    Modifier2 itemPadding = Paddings.symmetric(modifier, 10.0F, 0.0F, 2);
                    ColumnMeasurePolicy itemPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
                    long keyHash8 = composerImpl.compoundKeyHash;
                    int currentCompoundKeyHash8 = (int) (keyHash8 ^ keyHash8 >>> 32);
                    LocalMap locals8 = composerImpl.currentCompositionLocalMap();
                    Modifier2 composed8 = ModifierMaterializer.materialize(composerImpl, itemPadding);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Outcomes.set(setMeasurePolicy, composerImpl, itemPolicy);
                    Outcomes.set(setLocals, composerImpl, locals8);
                    Outcomes.set(setKeyHash, composerImpl, currentCompoundKeyHash8);
                    Outcomes.set(setModifier, composerImpl, composed8);
                    ListItemState item = (ListItemState) dialogA.getValue();
                    item.getClass();
                    ListItemStateCompanion itemCompanion = ListItemState.Companion;
                    // Closing the card's node with endGroup(true) and then its replace group with
                    // endGroup(false) must stay in this order to match the starts above.
                    ArrangementHelper.renderItem(item, false, true, composerImpl, 392, 2);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1557017245);
                    composerImpl.endGroup(false);
                }
                MutableState dialogB = this.dialogB;
                // Same card layout as dialogA but under different group keys, so the two cards
                // never share slots even when only one is shown.
                if ((ListItemState) dialogB.getValue() != null) {
                    composerImpl.startReplaceGroup(-1750887563);
                    Modifier2 itemPadding = Paddings.symmetric(modifier, 10.0F, 0.0F, 2);
                    ColumnMeasurePolicy itemPolicy = ColumnLayout.measurePolicy(top, start, composerImpl, 0);
                    long keyHash8 = composerImpl.compoundKeyHash;
                    int currentCompoundKeyHash8 = (int) (keyHash8 ^ keyHash8 >>> 32);
                    LocalMap locals8 = composerImpl.currentCompositionLocalMap();
                    Modifier2 composed8 = ModifierMaterializer.materialize(composerImpl, itemPadding);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    Outcomes.set(setMeasurePolicy, composerImpl, itemPolicy);
                    Outcomes.set(setLocals, composerImpl, locals8);
                    Outcomes.set(setKeyHash, composerImpl, currentCompoundKeyHash8);
                    Outcomes.set(setModifier, composerImpl, composed8);
                    ListItemState item = (ListItemState) dialogB.getValue();
                    item.getClass();
                    ListItemStateCompanion itemCompanion = ListItemState.Companion;
                    ArrangementHelper.renderItem(item, false, true, composerImpl, 392, 2);
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(1557198781);
                    composerImpl.endGroup(false);
                }
                FocusRequester op = this.focusRequester;
                // The block built from insets, focusRequester and shape fades in and out as
                // isEnabled changes.
                VisibilityComposables.animatedVisibility((Boolean) this.isEnabled.getValue(), null,
                        ContentDefaults.enterTransition(null, 15), ContentDefaults.exitTransition(null, 15), null,
                        ComposeLambdas.composableLambda(-1697737475, true,
                                new ContentLambda3(this.insets, op, this.shape, 0), composerImpl),
                        composerImpl, 1600518, 18);
                // The text field's modifier carries contentPadding through withRequester, followed
                // by a click callback.
                Modifier2 k = ChipComposables.withRequester(modifier, this.contentPadding);
                boolean requesterChanged = composerImpl.changed(op);
                Object focusAction = composerImpl.rememberedValue();
                // The ToggleAction for the click is rebuilt whenever the focusRequester instance
                // changes, so the callback never acts on a stale requester.
                if (requesterChanged || focusAction == empty) {
                    focusAction = new ToggleAction(op, 1);
                    composerImpl.updateRememberedValue(focusAction);
                }
                // The field fills the width and the fill modifier, with a minimum size of 100 on
                // the first axis.
                Modifier2 w = Alignments.withMinSize(
                        ClickableMods.withCallback(k, (ActionFunction) focusAction).then(fullWidth).then(fillModifier),
                        100.0F, 0.0F, 2);
                long rDLookups = ComposeLambdas.color(0);
                long rDLookups2 = ComposeLambdas.color(0);
                VisualTransformation j3 = TransformFactory.textFieldColors(ComposeLambdas.color(0), rDLookups,
                        ComposeLambdas.color(0), rDLookups2, composerImpl);
                CardComposables.textField(colors, w, false, null, null, LayoutModifiers.placeholder, null, null, null,
                        null, null, null, j3, null, composerImpl, 12582912, 0, 29359996);
                // The tab list appears only while items is non-empty. Its lambda captures
                // appState, items, selectedId and history, so tapping an entry can set selectedId
                // and open the sheet below.
                VisibilityComposables.animatedVisibility(!items.isEmpty(), null, null, null, null,
                        ComposeLambdas.composableLambda(2147206964, true,
                                new ListContent(appState, items, selectedId, history), composerImpl),
                        composerImpl, 1572870, 30);
                // Closes the scrollable list node and then the account replace group, in that
                // order.
                composerImpl.endGroup(true);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1097012882);
                composerImpl.endGroup(false);
            }
            // Closes the inner column; the dialogs that follow are still composed inside the root
            // box.
            composerImpl.endGroup(true);
            MutableState isVisible = this.isVisible;
            boolean booleanValue = (Boolean) isVisible.getValue();
            Object rDStateReads = composerImpl.rememberedValue();
            // The dismiss observer for isVisible is remembered once with no key. The following
            // ColorSource is rebuilt whenever colors changes.
            if (rDStateReads == empty) {
                rDStateReads = new StateObserver(9, isVisible);
                composerImpl.updateRememberedValue(rDStateReads);
            }
            ResourceSource rDColors = (ResourceSource) rDStateReads;
            boolean colorsChanged = composerImpl.changed(colors);
            Object resourceSourceLambda = composerImpl.rememberedValue();
            if (colorsChanged || resourceSourceLambda == empty) {
                resourceSourceLambda = new ColorSource(21, colors);
                composerImpl.updateRememberedValue(resourceSourceLambda);
            }
            ActionFunction colorAction = (ActionFunction) resourceSourceLambda;
            Object stateObserverLambda = composerImpl.rememberedValue();
            if (stateObserverLambda == empty) {
                stateObserverLambda = new ProgressLambda(8);
                composerImpl.updateRememberedValue(stateObserverLambda);
            }
            // The confirm dialog is driven by isVisible. The four remembered values are read in a
            // fixed order every time, which matches the slot positions the Composer expects.
            AlertDialogs.confirmDialog(booleanValue, rDColors, colorAction, (ActionFunction) stateObserverLambda,
                    composerImpl, 3120);
            MutableState isExpanded = this.isExpanded;
            boolean booleanValue2 = (Boolean) isExpanded.getValue();
            MutableState isFavorite = this.isFavorite;
            MutableState isMuted = this.isMuted;
            MutableState isPlaying = this.isPlaying;
            // The sheet is composed only while isExpanded is true. Its action callback captures
            // isFavorite, isExpanded, isMuted and isPlaying, so choosing an entry can switch which
            // dialog is open next.
            if (booleanValue2) {
                composerImpl.startReplaceGroup(1060664878);
                Object lambda2 = composerImpl.rememberedValue();
                if (lambda2 == empty) {
                    lambda2 = new BackgroundLambda(isFavorite, isExpanded, isMuted, isPlaying, 0);
                    composerImpl.updateRememberedValue(lambda2);
                }
                ActionFunction rDText2 = (ActionFunction) lambda2;
                Object stateObserverLambda2 = composerImpl.rememberedValue();
                if (stateObserverLambda2 == empty) {
                    stateObserverLambda2 = new TextStyles2(28, isExpanded);
                    composerImpl.updateRememberedValue(stateObserverLambda2);
                }
                ListItems.sheet(rDText2, (ResourceSource) stateObserverLambda2, composerImpl, 54);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1061147300);
                composerImpl.endGroup(false);
            }
            // While isPlaying is true, the dialog content captures seven of the screen's flags.
            // Its dismiss callback is bound to isPlaying.
            if ((Boolean) isPlaying.getValue()) {
                composerImpl.startReplaceGroup(1061217298);
                Object lambda3 = composerImpl.rememberedValue();
                if (lambda3 == empty) {
                    lambda3 = new StatusPollContent(isMuted, isPlaying, isFavorite, this.isShuffled, this.isRepeating,
                            this.isSaved, this.isHidden);
                    composerImpl.updateRememberedValue(lambda3);
                }
                BinaryLambda rDColors2 = (BinaryLambda) lambda3;
                Object rDText3 = composerImpl.rememberedValue();
                if (rDText3 == empty) {
                    rDText3 = new TextStyles2(29, isPlaying);
                    composerImpl.updateRememberedValue(rDText3);
                }
                ElementLambdas.dialog(rDColors2, (ResourceSource) rDText3, composerImpl, 54);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1062618436);
                composerImpl.endGroup(false);
            }
            // The alert dialog is shown while isFavorite is true, and both its dismiss observer
            // and its title lambda are bound to isFavorite.
            if ((Boolean) isFavorite.getValue()) {
                composerImpl.startReplaceGroup(1062670330);
                RippleDefaults rDText4 = new RippleDefaults(4);
                Object rDColors3 = composerImpl.rememberedValue();
                if (rDColors3 == empty) {
                    rDColors3 = new StateObserver(0, isFavorite);
                    composerImpl.updateRememberedValue(rDColors3);
                }
                ChipComposables.alertDialog((ResourceSource) rDColors3,
                        ComposeLambdas.composableLambda(-1361865303, true, new IconContent(6, isFavorite), composerImpl),
                        null, null, null, LayoutModifiers.dialogTitle, null, 0L, 0L, 0L, 0L, rDText4, composerImpl,
                        1572918, 3072, 8124);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1063146180);
                composerImpl.endGroup(false);
            }
            // Closes the root box. The bottom sheet below is a sibling of the box rather than a
            // child.
            composerImpl.endGroup(true);
            if ((Integer) selectedId.getValue() != null) {
                composerImpl.startReplaceGroup(-809251747);
                boolean appChanged = composerImpl.changedInstance(appState);
                SheetState snackbarHost = this.snackbarHost;
                // The non-short-circuit | ensures that changed(snackbarHost) is always called.
                // Skipping it when appState changed would shift every later slot comparison in
                // this group.
                boolean sheetChanged = composerImpl.changed(snackbarHost) | appChanged;
                Object rDStateReads17 = composerImpl.rememberedValue();
                if (sheetChanged || rDStateReads17 == empty) {
                    // The SwitchTask is rebuilt when either the appState instance or the sheet
                    // state changes; otherwise the remembered one is reused.
                    rDStateReads17 = new SwitchTask(appState, snackbarHost, selectedId, 7);
                    composerImpl.updateRememberedValue(rDStateReads17);
                }
                // The sheet's content lambda receives the same four values as the tab list, passed
                // in a different order, and is shown while selectedId holds an id.
                ComposeUtils.SheetContent((ResourceSource) rDStateReads17, null, snackbarHost, 0.0F, false, null, 0L,
                        0L, 0L, null, null, null,
                        ComposeLambdas.composableLambda(1491780945, true,
                                new ListContent(history, selectedId, items, appState), composerImpl),
                        composerImpl, 0, 8186);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-808193686);
                composerImpl.endGroup(false);
            }
        } else {
            // When the skip test above is false and the Composer allows skipping, the whole
            // previously composed tree is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
