/*
 * Runs one of sixteen unrelated behaviours through a single three-argument callable, picked by the
 * integer kind fixed at construction and fed by two captured values. Most kinds are composable
 * bodies: arg2 is the Composer and arg3 the change flags, and each either emits layout nodes,
 * remembered lambdas and text, or skips to the end of its group. Kind 7 computes a pager snap
 * target from floats, kind 9 appends a route argument, kind 11 applies a typeface span, and kinds
 * 10 and 13 build modifiers. Remembered slots are read in a fixed order within each kind, so
 * reordering any rememberedValue call changes which stored value each call gets back.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Holds the kind selector and two captured values, which invoke casts to the types that kind
 * expects. A wrong kind for the captured values fails with a ClassCastException on the first cast.
 */
public final class ComposeLambda implements ComposableFunction3 {

    /**
     * Captured value whose meaning depends on kind: a state map, layout direction, navigator,
     * state holder, span, and so on.
     */
    public final Object firstArg;
    /**
     * Second captured value. Its type also depends on kind, and for the kind-15 constructor it is
     * the label string.
     */
    public final Object secondArg;
    /**
     * Selects the branch in invoke. Values 0 to 14 have their own cases, and every other value,
     * including 15, runs the default branch.
     */
    public final int kind;

    /**
     * Stores the arguments as given. Nothing is checked here, so a mismatch between kind and value
     * types only surfaces when invoke runs.
     */
    public ComposeLambda(int kind, Object first, Object second) {
        super();
        this.kind = kind;
        firstArg = first;
        secondArg = second;
    }

    /**
     * Builds kind 15, which goes to the default branch. The state becomes firstArg and the label
     * becomes secondArg, matching the casts there: WritableState from first and String from
     * second.
     */
    public ComposeLambda(String label, WritableState state) {
        this(15, state, label);
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int kind = this.kind;
        // Node constructor shared by every branch that creates a layout node when the composer is
        // inserting.
        NodeFactory nodeConstructor = LayoutNodes.constructor;
        // Only kind 9 assigns this. It stays null when that branch hits the no-when-branch failure
        // path.
        Object routeResult = null;
        // Sentinel that rememberedValue returns when a slot holds nothing yet. Each "== empty"
        // test below means first composition of that slot.
        EmptyMarker empty = Composer.Empty;
        Object unit = UnitValue.INSTANCE;
        // Font style used by kind 11 when the span style has no font style of its own.
        int defaultFontStyle = 0;
        Object first = this.firstArg;
        Object second = this.secondArg;
        switch (kind) {
            case 0:
                {
                    StateMap expandedStates = (StateMap) first;
                    String key = (String) second;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    // The first argument is bit 0 of the flags. The second is false only when bits
                    // 0 and 4 equal exactly 16. For example, flags 16 gives (0, false) and flags
                    // 17 gives (1, true). When this is false, the body is skipped.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Uses a non-short-circuit or so both changed checks run on every pass.
                        // This keeps the composer's slot sequence identical between compositions.
                        boolean changed = composer.changed(expandedStates) | composer.changed(key);
                        Object onClick = composer.rememberedValue();
                        // The click action captures both the key and the map. It is rebuilt when
                        // either changes or on first composition, so the click always acts on the
                        // current pair.
                        if (changed || onClick == empty) {
                            onClick = new ActionLambda(23, key, expandedStates);
                            composer.updateRememberedValue(onClick);
                        }
                        ResourceProvider2 clickAction = (ResourceProvider2) onClick;
                        Modifier2 root = EmptyModifier.INSTANCE;
                        // Wraps the clickable semantics in padding of 15 and 10, so the padded
                        // area is the click target.
                        Modifier2 rowModifier = Paddings.symmetric(
                                UiDefaults.applySemantics(root, false, null, null, clickAction, 15), 15.0F, 10.0F);
                        FillModifier fill = SizeModifiers.FILL_MAX_WIDTH;
                        // Appends the max-width fill after the padding.
                        Modifier2 filledRow = rowModifier.then(fill);
                        VerticalAlignment rowAlignment = VerticalAlignment.CENTER;
                        // Row that pushes the title and the icon column to opposite ends and
                        // centres them vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spaceBetween, rowAlignment, composer, 48);
                        long rowHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key hash into an int by XORing its halves. For
                        // example, 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                        LocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, filledRow);
                        // Each startReusableNode below is matched by one end(true) at the bottom.
                        // While inserting, a fresh node is created; otherwise the existing node is
                        // reused in place.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
                        // The row node gets its measure policy, composition locals and key hash,
                        // then pending updates are applied, then the materialized modifier.
                        Outcomes.update(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = LayoutNodes.SET_COMPOSITION_LOCALS;
                        Outcomes.update(setLocals, composer, rowLocals);
                        Integer rowKey = rowKeyHash;
                        NodeSetter setKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                        Outcomes.update(setKeyHash, composer, rowKey);
                        Outcomes.applyPending(composer);
                        NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
                        Outcomes.update(setModifier, composer, rowMaterialized);
                        // The bold title shows the map key itself.
                        TextLabels.text(key, null, 0L, 0L, FontWeightValue.bold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 1572864, 0, 262078);
                        HorizontalAlign columnAlignment = NodeDefaults.end;
                        ArrangementVariant top = Arrangements.top;
                        // End-aligned outer column. Its modifier is the plain fill, not the padded
                        // clickable row modifier.
                        ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(top, columnAlignment, composer, 48);
                        long outerHash = composer.compoundKeyHash;
                        int outerKeyHash = (int) (outerHash ^ outerHash >>> 32);
                        LocalMap outerLocals = composer.currentCompositionLocalMap();
                        Modifier2 outerMaterialized = ModifierMaterializer.materialize(composer, fill);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Outcomes.update(setMeasurePolicy, composer, outerPolicy);
                        Outcomes.update(setLocals, composer, outerLocals);
                        // Nested nodes set the key hash with set instead of update, and skip
                        // applyPending.
                        Outcomes.set(setKeyHash, composer, outerKeyHash);
                        Outcomes.update(setModifier, composer, outerMaterialized);
                        // Start-aligned inner column on the bare root modifier. It holds only the
                        // expand or collapse icon.
                        ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(top, HorizontalAlignment.START, composer, 0);
                        long innerHash = composer.compoundKeyHash;
                        int innerKeyHash = (int) (innerHash ^ innerHash >>> 32);
                        LocalMap innerLocals = composer.currentCompositionLocalMap();
                        Modifier2 innerMaterialized = ModifierMaterializer.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Outcomes.update(setMeasurePolicy, composer, innerPolicy);
                        Outcomes.update(setLocals, composer, innerLocals);
                        Outcomes.set(setKeyHash, composer, innerKeyHash);
                        Outcomes.update(setModifier, composer, innerMaterialized);
                        // Looks up this key's state. A missing entry yields null.
                        Boolean expanded = (Boolean) expandedStates.get(key);
                        // Entries without a stored state count as expanded
                        if (expanded != null ? expanded.booleanValue() : true) {
                            // The two branches use different replace-group keys, so switching
                            // between expanded and collapsed replaces the icon group rather than
                            // updating it.
                            composer.startReplaceGroup(-604506679);
                            IconViews.icon(Painters.painterResource((ImageResource) ColorTokens.expandedIcon.getValue(), composer),
                                    null, null, 0L, composer, 56, 12);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-604503897);
                            IconViews.icon(Painters.painterResource((ImageResource) ColorTokens.collapsedIcon.getValue(), composer),
                                    null, null, 0L, composer, 56, 12);
                            composer.end(false);
                        }
                        // Closes the inner column, the outer column and then the row, in reverse
                        // order of opening.
                        composer.end(true);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        // When execution is not required, the whole group is skipped and the
                        // previous output stays.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    LayoutDirection direction = (LayoutDirection) first;
                    ContentSpec content = (ContentSpec) second;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                        // Provides the captured layout direction to the content, so everything
                        // inside reads that direction instead of the surrounding one.
                        ComposableLambdas.compositionLocalProvider(LocalProviders.localDirection.provides(direction), content,
                                composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ActionFunction onUndelivered = (ActionFunction) first;
                    // Not composable. arg1 and arg2 are ignored, and arg3 must be a TaskContext.
                    // The captured action and element are handed over unchanged.
                    Dialogs.callUndeliveredElement(onUndelivered, second, (TaskContext) arg3);
                    return unit;
                }
            case 3:
                {
                    WritableState visibleState = (WritableState) first;
                    ValueState contentState = (ValueState) second;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // The click action has no changed check, so it keeps the visibleState
                        // captured on first composition for the life of this slot.
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new PreferenceToggleAction(7, visibleState);
                            composer.updateRememberedValue(onClick);
                        }
                        ResourceProvider2 clickAction = (ResourceProvider2) onClick;
                        Modifier2 modifier = UiDefaults.applySemantics(EmptyModifier.INSTANCE, false, null, null, clickAction, 15);
                        // Default button colours with the container colour replaced by the theme's
                        // containerColor.
                        ColorSet colors = ColorSet.withContainer(ButtonColorDefaults.defaultColors(composer),
                                ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.containerColor);
                        // The card body is a remembered lambda showing contentState. It is built
                        // with mode 0 of ContentSection; kind 5 uses mode 1 for its dialog.
                        Surfaces.card(Arrangements.defaultArrangement, modifier, null, null,
                                ComposableLambdas.rememberLambda(1764526411, true,
                                        new ContentSection(contentState, visibleState, 0), composer),
                                colors, composer, 196614, 412);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ValueState accountState = (WritableState) first;
                    ScreenNavigator navigator = (ScreenNavigator) second;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        Modifier2 root = EmptyModifier.INSTANCE;
                        // Header padding of 10 on three sides and 5 on the fourth, applied to the
                        // avatar-and-names row.
                        Modifier2 headerPadding = Paddings.padding(root, 10.0F, 10.0F, 10.0F, 5.0F);
                        AlignLambda rowAlign = new AlignLambda(6);
                        // Row items are spaced 10 apart and vertically centred.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(10.0F, true, rowAlign),
                                VerticalAlignment.CENTER, composer, 54);
                        long rowHash = composer.compoundKeyHash;
                        int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                        LocalMap rowLocals = composer.currentCompositionLocalMap();
                        Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, headerPadding);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
                        Outcomes.update(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = LayoutNodes.SET_COMPOSITION_LOCALS;
                        Outcomes.update(setLocals, composer, rowLocals);
                        Integer rowKey = rowKeyHash;
                        NodeSetter setKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                        Outcomes.update(setKeyHash, composer, rowKey);
                        Outcomes.applyPending(composer);
                        NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
                        Outcomes.update(setModifier, composer, rowMaterialized);
                        // The account is read from the state separately for the avatar, the name
                        // and the handle. All three reads take the current value.
                        AccountInfo account = (AccountInfo) accountState.getValue();
                        AvatarRow.avatar(account, false, false, false, null, composer, 8, 30);
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, HorizontalAlignment.START, composer, 0);
                        long columnHash = composer.compoundKeyHash;
                        int columnKeyHash = (int) (columnHash ^ columnHash >>> 32);
                        LocalMap columnLocals = composer.currentCompositionLocalMap();
                        Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, root);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Outcomes.update(setMeasurePolicy, composer, columnPolicy);
                        Outcomes.update(setLocals, composer, columnLocals);
                        Outcomes.set(setKeyHash, composer, columnKeyHash);
                        Outcomes.update(setModifier, composer, columnMaterialized);
                        AccountInfo nameAccount = (AccountInfo) accountState.getValue();
                        String name = nameAccount.displayName();
                        // The name uses the theme's primary text colour at 16 sp. The handle below
                        // uses the default colour at 14 sp.
                        long nameColor = ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.primaryText;
                        FontWeightValue weight = FontWeightValue.bold;
                        TextLabels.text(name, null, nameColor, TextUnits.sp(16), weight, null, 0L, null, 0L, 0, false, 1, 0, null,
                                composer, 1597440, 24576, 245674);
                        AccountInfo handleAccount = (AccountInfo) accountState.getValue();
                        // Builds the handle by prefixing "@". For example, username "ada" shows as
                        // "@ada".
                        TextLabels.text(SupportUtils.concat("@", handleAccount.username), null, 0L, TextUnits.sp(14), null, null,
                                0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245742);
                        // Closes the name column and then the header row, so the flow row below is
                        // a sibling placed after the header, not inside it.
                        composer.end(true);
                        composer.end(true);
                        // Flow row of items spaced 5 apart, offset by 68 on its first padding
                        // side. Its content lambda captures the navigator.
                        Modifier2 itemsPadding = Paddings.padding(root, 68.0F, 0.0F, 0.0F, 10.0F, 6);
                        AlignLambda itemsAlign = new AlignLambda(6);
                        FlowRows.flowRow(itemsPadding, new SpacedArrangement(5.0F, true, itemsAlign), null, null, 0, 0,
                                ComposableLambdas.rememberLambda(-532733842, true, new SwitchLabel(navigator, 11), composer),
                                composer, 1572912, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ScreenNavigator navigator = (ScreenNavigator) first;
                    ValueState contentState = (ValueState) second;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Both labels are resolved on each pass, so the changed checks below
                        // rebuild their semantics whenever the resolved text differs.
                        String dialogLabel = StringResolver.resolve((TextResource) AppStrings.dialogItemLabel.getValue(), composer, 0);
                        String navigateLabel = StringResolver.resolve((TextResource) AppStrings.navigateItemLabel.getValue(),
                                composer, 0);
                        Object dialogVisible = composer.rememberedValue();
                        if (dialogVisible == empty) {
                            // Dialog visibility starts false and lives in a remembered state. The
                            // open action, the dismiss action and the dialog body all share this
                            // one state.
                            dialogVisible = Outcomes.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(dialogVisible);
                        }
                        WritableState visibleState = (WritableState) dialogVisible;
                        Object showDialog = composer.rememberedValue();
                        if (showDialog == empty) {
                            // Open action built once around visibleState. Kind 22 and kind 23 at
                            // the dismiss slot are separate actions on the same state.
                            showDialog = new PreferenceToggleAction(22, visibleState);
                            composer.updateRememberedValue(showDialog);
                        }
                        ResourceProvider2 openDialog = (ResourceProvider2) showDialog;
                        boolean dialogLabelChanged = composer.changed(dialogLabel);
                        Object dialogSemantics = composer.rememberedValue();
                        if (dialogLabelChanged || dialogSemantics == empty) {
                            // Semantics description for the first menu item. It is rebuilt only
                            // when the resolved dialog label changes.
                            dialogSemantics = new ClickAction(dialogLabel, 4);
                            composer.updateRememberedValue(dialogSemantics);
                        }
                        ActionFunction dialogDescription = (ActionFunction) dialogSemantics;
                        MenuItems.menuItem(openDialog, new ActionTaskHolder(dialogDescription, false), false, null, null, null,
                                Spec.dialogItemContent, composer, 1572870, 60);
                        // Read after the first menu item, so a click that flips the state
                        // recomposes this and shows the dialog.
                        boolean visible = (Boolean) visibleState.getValue();
                        Object dismiss = composer.rememberedValue();
                        if (dismiss == empty) {
                            dismiss = new PreferenceToggleAction(23, visibleState);
                            composer.updateRememberedValue(dismiss);
                        }
                        // Dialog content is a remembered lambda over contentState and visibleState
                        // in mode 1.
                        Dialogs.alertDialog(visible, (ResourceProvider2) dismiss, 0L, null,
                                ComposableLambdas.rememberLambda(1243905703, true,
                                        new ContentSection(contentState, visibleState, 1), composer),
                                composer, 24624, 12);
                        // The navigator is compared by instance. Passing a different navigator
                        // rebuilds the navigation action even if it is equal to the old one.
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object navigate = composer.rememberedValue();
                        if (navigatorChanged || navigate == empty) {
                            navigate = new NavigationAction(navigator, 17);
                            composer.updateRememberedValue(navigate);
                        }
                        ResourceProvider2 openScreen = (ResourceProvider2) navigate;
                        boolean navigateLabelChanged = composer.changed(navigateLabel);
                        Object navigateSemantics = composer.rememberedValue();
                        if (navigateLabelChanged || navigateSemantics == empty) {
                            navigateSemantics = new ClickAction(navigateLabel, 5);
                            composer.updateRememberedValue(navigateSemantics);
                        }
                        ActionFunction navigateDescription = (ActionFunction) navigateSemantics;
                        // The second menu item opens a screen through the navigator rather than a
                        // dialog.
                        MenuItems.menuItem(openScreen, new ActionTaskHolder(navigateDescription, false), false, null, null, null,
                                Spec.navigateItemContent, composer, 1572864, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    ActionFunction configure = (ActionFunction) first;
                    CollectorContent content = (CollectorContent) second;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                        Object remembered = composer.rememberedValue();
                        // The collector is created once and reused across compositions.
                        if (remembered == empty) {
                            remembered = new ListenerCollector();
                            composer.updateRememberedValue(remembered);
                        }
                        ListenerCollector collector = (ListenerCollector) remembered;
                        // Clears previous entries before configure runs again. Without this, each
                        // recomposition would add a duplicate set of entries.
                        collector.entries.clear();
                        configure.apply(collector);
                        // Renders whatever configure registered this pass.
                        collector.render(content, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    SwipeState pagerState = (SwipeState) first;
                    LayoutDirection direction = (LayoutDirection) second;
                    // Not composable. arg1 is the fling velocity and arg2/arg3 are the two
                    // candidate snap offsets. The result is one of them, or 0.
                    float velocity = (Float) arg1;
                    float lowerBound = (Float) arg2;
                    float upperBound = (Float) arg3;
                    boolean forward = SwipeMath.isScrollingForward(pagerState, velocity);
                    // Horizontal right-to-left layouts scroll the other way
                    if (pagerState.layoutInfo().orientation != Axis.Vertical && direction != LayoutDirection.Ltr) {
                        // Inverts the direction flag. For example, a horizontal pager in a
                        // right-to-left layout with a forward swipe is treated as backward.
                        if (!forward) {
                            forward = true;
                        } else {
                            forward = false;
                        }
                    }
                    int pageSizeWithSpacing = pagerState.layoutInfo().pageSizeWithSpacing;
                    float pageOffset;
                    // Guards the division when the page size with spacing is 0, such as before
                    // layout.
                    if (pageSizeWithSpacing == 0) {
                        pageOffset = 0.0F;
                    } else {
                        // Offset in pages. For example, an offset of 270 px with 100 px pages
                        // gives 2.7.
                        pageOffset = SwipeMath.currentPageOffset(pagerState) / pageSizeWithSpacing;
                    }
                    // Keeps only the fractional part. The int cast truncates toward zero, so 2.7
                    // gives about 0.7 and -1.3 gives about -0.3.
                    float fraction = pageOffset - (int) pageOffset;
                    DensityScope density = pagerState.density;
                    int velocityKind;
                    // Velocities below 400 dp per unit, converted to pixels, count as slow (0).
                    // Faster ones are positive (1) or negative (2).
                    if (Math.abs(velocity) < density.toPx(400.0F)) {
                        velocityKind = 0;
                    } else if (velocity > 0.0F) {
                        velocityKind = 1;
                    } else {
                        velocityKind = 2;
                    }
                    if (velocityKind == 0) {
                        // A slow fling past the halfway point of a page snaps to the upper bound
                        // when moving forward, and otherwise keeps the lower bound.
                        if (Math.abs(fraction) > 0.5F) {
                            if (forward) {
                                lowerBound = upperBound;
                            }
                        } else {
                            float absOffset = Math.abs(pageOffset);
                            DensityScope positionDensity = pagerState.density;
                            SnapAnchor anchor = SnapPositions.start;
                            // The threshold is min(56 dp in px, half a page) divided by the page
                            // size. With a page of 1000 px and 56 dp = 112 px, it is 0.112. At or
                            // beyond it, the upper bound is picked when not forward. Below it, the
                            // bound with the smaller magnitude is picked, and a tie goes to upper.
                            if (absOffset >= Math.abs(Math.min(positionDensity.toPx(56.0F), pagerState.pageSize() / 2.0F)
                                    / pagerState.pageSize()) ? !forward
                                    : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                                lowerBound = upperBound;
                            }
                        }
                    } else if (velocityKind != 1) {
                        // Kind 2, a fast negative fling, keeps the lower bound as computed.
                        if (velocityKind != 2) {
                            lowerBound = 0.0F;
                        }
                    } else {
                        // A fast positive fling always snaps to the upper bound.
                        lowerBound = upperBound;
                    }
                    return lowerBound;
                }
            case 8:
                {
                    CountHolder counter = (CountHolder) first;
                    ValueState statusState = (WritableState) second;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        ResultState status = (ResultState) statusState.getValue();
                        // While loading, only the loading label is shown in place of the sync
                        // time. The count line below is still drawn.
                        if (status.loading) {
                            composer.startReplaceGroup(859251238);
                            TextLabels.richText(StringBuilders.format((TextResource) AppStrings.loadingLabel.getValue(), null,
                                    composer, 0, 2), null,
                                    ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.secondaryText,
                                    TextUnits.sp(14), null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524266);
                            composer.end(false);
                        } else {
                            ResultState timedStatus = (ResultState) statusState.getValue();
                            if (timedStatus.lastSyncTime != null) {
                                composer.startReplaceGroup(859457078);
                                // Tick counter starting at 0. It is remembered once and handed to
                                // the ticker callback below.
                                Object ticks = composer.rememberedValue();
                                if (ticks == empty) {
                                    ticks = Outcomes.mutableStateOf(0);
                                    composer.updateRememberedValue(ticks);
                                }
                                WritableState tickState = (WritableState) ticks;
                                Object ticker = composer.rememberedValue();
                                if (ticker == empty) {
                                    ticker = new TickerLambda(tickState, null, 1);
                                    composer.updateRememberedValue(ticker);
                                }
                                // Launches the ticker callback with unit as the key, so it is not
                                // restarted by later recompositions.
                                UiDefaults.rememberCoroutineCallback((BinaryLambda) ticker, composer, unit);
                                // Keyed on the tick count so the relative time is recomposed
                                composer.startMovableGroup(-1911933958, ((Number) tickState.getValue()).intValue());
                                TextResource updatedLabel = (TextResource) MoreStrings.updatedLabel.getValue();
                                TimeStyle timeStyle = TimeStyle.defaultStyle;
                                ResultState syncedStatus = (ResultState) statusState.getValue();
                                String syncTime = syncedStatus.lastSyncTime;
                                // lastSyncTime was checked non-null above. Re-reading the state
                                // here could still see null, in which case this throws.
                                Objects.requireNonNull(syncTime);
                                // The formatted time fills the "time" placeholder of the updated
                                // label.
                                Map args = Collections.singletonMap("time",
                                        TimeFormatting.formatTime(TimeParsing.parse(syncTime),
                                                (TextResource) MoreStrings.timeFormat.getValue(), composer, 48, 2));
                                TextLabels.richText(StringBuilders.format(updatedLabel, args, composer, 0, 0), null,
                                        ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.secondaryText,
                                        TextUnits.sp(14), null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0,
                                        524266);
                                // The first end closes the movable group keyed on the tick count.
                                // The second closes the surrounding replace group.
                                composer.end(false);
                                composer.end(false);
                            } else {
                                // An empty replace group keeps the group structure aligned when
                                // there is no sync time.
                                composer.startReplaceGroup(859934695);
                                composer.end(false);
                            }
                        }
                        // The count is passed as the plural quantity and also as the "count" text
                        // argument. For example, count 3 picks the form for 3 and inserts "3".
                        PluralStrings countLabel = (PluralStrings) AppPlurals.itemCount.getValue();
                        int count = counter.count;
                        String countText = String.valueOf(counter.count);
                        Map countArgs = Collections.singletonMap("count", new ArgValue(countText));
                        TextLabels.richText(StringBuilders.formatPlural(countLabel, count, countArgs, composer, 0), null,
                                ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.secondaryText,
                                TextUnits.sp(14), null, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524266);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Not composable. arg1 is the argument index, arg2 its name and arg3 its type.
                    // The captured map holds each name's string values.
                    Map argumentValues = (Map) first;
                    RoutePattern route = (RoutePattern) second;
                    int index = (Integer) arg1;
                    String name = (String) arg2;
                    ArgType type = (ArgType) arg3;
                    Object found = argumentValues.get(name);
                    // Throws NullPointerException when the name has no entry in the map.
                    Objects.requireNonNull(found);
                    List values = (List) found;
                    // Collection types and optional elements go into the query, the rest into the path
                    int ordinal = (!(type instanceof CollectionArgType)
                            && !((SerializerHolder) route.serializer).descriptor().isElementOptional(index)
                                    ? ParamKind.PATH : ParamKind.QUERY).ordinal();
                    // Ordinal 0 is PATH and 1 is QUERY. Any other ordinal reports a missing branch
                    // and returns null.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Failures.noWhenBranch();
                            return routeResult;
                        }
                        Iterator iterator = values.iterator();
                        // Adds one query parameter per value with the same name. An empty list
                        // adds nothing.
                        while (iterator.hasNext()) {
                            route.addQuery(name, (String) iterator.next());
                        }
                    } else {
                        // A path argument needs exactly one value. Zero or several values throw
                        // IllegalArgumentException.
                        if (values.size() != 1) {
                            String message = SupportUtils.startMessage("Expected one value for argument ", name, ", found ")
                                    .append(values.size()).append("values instead.").toString();
                            throw new IllegalArgumentException(message);
                        }
                        String value = (String) ListSupport.single(values);
                        // Appends "/value". For example, path "/user" with ["42"] becomes
                        // "/user/42".
                        route.path = (String) route.path + "/" + value;
                    }
                    routeResult = unit;
                    return routeResult;
                }
            case 10:
                {
                    ResourceProvider2 target = (ResourceProvider2) first;
                    ActionFunction applyOffset = (ActionFunction) second;
                    Composer composer = (Composer) arg2;
                    // A modifier factory rather than a body with flags. Its remembered slots sit
                    // in a replace group that is closed just before returning.
                    composer.startReplaceGroup(759876635);
                    Object derived = composer.rememberedValue();
                    if (derived == empty) {
                        // Derived state over the target provider. It is created once, so later
                        // calls keep the first provider.
                        derived = Outcomes.derivedStateOf(target);
                        composer.updateRememberedValue(derived);
                    }
                    ValueState targetState = (ValueState) derived;
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        // The animatable starts at the target's value on first composition, using
                        // the point converter and visibility threshold.
                        long initial = ((PackedPoint) targetState.getValue()).packed;
                        PackedPoint start = new PackedPoint(initial);
                        Converter converter = PointDefaults.converter;
                        long threshold = PointDefaults.visibilityThreshold;
                        PackedPoint thresholdPoint = new PackedPoint(threshold);
                        remembered = new BoundedAnimatable(start, converter, thresholdPoint, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    BoundedAnimatable animatable = (BoundedAnimatable) remembered;
                    boolean animatableChanged = composer.changedInstance(animatable);
                    Object effect = composer.rememberedValue();
                    if (animatableChanged || effect == empty) {
                        // Effect that drives the animatable toward targetState. It is recreated
                        // only when the animatable instance changes.
                        effect = new AnimateEffect(targetState, animatable, null, 3);
                        composer.updateRememberedValue(effect);
                    }
                    UiDefaults.rememberCoroutineCallback((BinaryLambda) effect, composer, unit);
                    MutableState animatedState = animatable.animatable.valueState;
                    boolean stateChanged = composer.changed(animatedState);
                    Object offset = composer.rememberedValue();
                    if (stateChanged || offset == empty) {
                        // The offset lambda reads the animated value state. It is rebuilt when
                        // that state object changes.
                        offset = new OffsetLambda(animatedState, 20);
                        composer.updateRememberedValue(offset);
                    }
                    // The caller's function turns the offset provider into the returned modifier.
                    Modifier2 result = (Modifier2) applyOffset.apply((ResourceProvider2) offset);
                    composer.end(false);
                    return result;
                }
            case 11:
                {
                    // Not composable. arg1 is the span style, and arg2 and arg3 are the start and
                    // end of the text range to style.
                    Spannable spannable = (Spannable) first;
                    FontSpanContext context = (FontSpanContext) second;
                    SpanInfo style = (SpanInfo) arg1;
                    int start = (Integer) arg2;
                    int end = (Integer) arg3;
                    FontFamilySpec fontFamily = style.fontFamily;
                    FontWeightValue weight = style.fontWeight;
                    // A missing weight resolves as normal and a missing style as 0. A missing
                    // synthesis value falls back to 65535.
                    FontWeightValue resolvedWeight = weight == null ? FontWeightValue.normal : weight;
                    FontStyleValue fontStyle = style.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : defaultFontStyle;
                    FontSynthesisValue synthesis = style.fontSynthesis;
                    int synthesisValue = synthesis != null ? synthesis.value : 65535;
                    FontHolder holder = (FontHolder) context.state;
                    // Resolves a font through the resolver stored in the shared holder.
                    FontResult result = ((FontResolver) holder.resolver).resolve(fontFamily, resolvedWeight, styleValue,
                            synthesisValue);
                    Typeface typeface;
                    if (!(result instanceof FontResult)) {
                        // A new FontWrapper around the result and the previous wrapper replaces
                        // holder.wrapper, and its typeface is used.
                        FontWrapper previous = holder.wrapper;
                        Object resolved = (holder.wrapper = new FontWrapper(result, previous)).typeface;
                        Objects.requireNonNull(resolved);
                        typeface = (Typeface) resolved;
                    } else {
                        Object value = result.value;
                        // Throws if the resolved typeface value is null.
                        Objects.requireNonNull(value);
                        typeface = (Typeface) value;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                    // of [start, end) does not take this typeface.
                    spannable.setSpan(new TypefaceSpanCompat(1, typeface), start, end, 33);
                    return unit;
                }
            case 12:
                {
                    ValueState listState = (WritableState) first;
                    AccountRepository repository = (AccountRepository) second;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(1 & flags, (flags & 0x11) != 16)) {
                        for (ItemEntry entry : (List<ItemEntry>) ((AccountListState) listState.getValue()).entries) {
                            // Each iteration reads its own slot in loop order, so one flow is
                            // created per entry position on first composition.
                            Object flow = composer.rememberedValue();
                            if (flow == empty) {
                                flow = AccountFlows.observe(entry.id, repository);
                                composer.updateRememberedValue(flow);
                            }
                            // Collects the account flow as state, starting from null until a value
                            // arrives.
                            ValueState accountState = ComposeUtils.collectAsState((ValueFlow) flow, null, composer, 48);
                            if ((AccountInfo) accountState.getValue() != null) {
                                // Accounts that have loaded get a row. Missing ones get an empty
                                // group with another key, and end(false) closes either.
                                composer.startReplaceGroup(262144077);
                                AccountInfo account = (AccountInfo) accountState.getValue();
                                UiDefaults.AccountRow(null, account, false, false, null, null, null, composer, 64);
                            } else {
                                composer.startReplaceGroup(-463438412);
                            }
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    GestureCallbacks callbacks = (GestureCallbacks) first;
                    GestureSource source = (GestureSource) second;
                    Composer composer = (Composer) arg2;
                    // A modifier factory wrapped in a replace group. Its slots are read in the
                    // fixed order scope, press state, dispose, handler.
                    composer.startReplaceGroup(-102778667);
                    Object scopeValue = composer.rememberedValue();
                    if (scopeValue == empty) {
                        scopeValue = UiDefaults.rememberStateScope(composer);
                        composer.updateRememberedValue(scopeValue);
                    }
                    CoroutineScope scope = (CoroutineScope) scopeValue;
                    Object pressValue = composer.rememberedValue();
                    if (pressValue == empty) {
                        // Current press starts null. It is shared by the dispose action and the
                        // pointer handler.
                        pressValue = Outcomes.mutableStateOf(null);
                        composer.updateRememberedValue(pressValue);
                    }
                    WritableState pressState = (WritableState) pressValue;
                    // Keeps the latest callbacks in a state, so the handler reads new callbacks
                    // without being rebuilt.
                    WritableState callbacksState = Outcomes.rememberUpdatedState(callbacks, composer);
                    boolean sourceChanged = composer.changed(source);
                    Object dispose = composer.rememberedValue();
                    if (sourceChanged || dispose == empty) {
                        // Dispose action over the press state and source. It is rebuilt when the
                        // source changes, and registered keyed on the source.
                        dispose = new DisposeLambda(23, pressState, source);
                        composer.updateRememberedValue(dispose);
                    }
                    UiDefaults.rememberLatestAction(source, (ActionFunction) dispose, composer);
                    // The handler is rebuilt when the scope instance, the source or the callbacks
                    // state changes. A non-short-circuit or keeps all three checks running.
                    boolean changed = composer.changedInstance(scope) | composer.changed(source) | composer.changed(callbacksState);
                    Object handlerValue = composer.rememberedValue();
                    if (changed || handlerValue == empty) {
                        handlerValue = new PointerHandlerImpl(scope, pressState, source, callbacksState);
                        composer.updateRememberedValue(handlerValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) handlerValue;
                    // Builds the pointer-input modifier on the source with the remembered handler.
                    PointerInputModifier modifier = new PointerInputModifier(source, null, handler, 6);
                    composer.end(false);
                    return modifier;
                }
            case 14:
                {
                    SettingsModel model = (SettingsModel) first;
                    WritableState enabledState = (WritableState) second;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Shows the inactive label when disabled and the active label when
                        // enabled.
                        String label = StringResolver.resolve(!((Boolean) enabledState.getValue()).booleanValue()
                                ? (TextResource) AppStrings.inactiveLabel.getValue()
                                : (TextResource) MoreStrings.activeLabel.getValue(), composer, 0);
                        boolean modelChanged = composer.changedInstance(model);
                        Object toggle = composer.rememberedValue();
                        // The toggle captures the model and the enabled state. Only a new model
                        // instance triggers a rebuild; enabledState is not part of the check.
                        if (modelChanged || toggle == empty) {
                            toggle = new ToggleLambda(3, model, enabledState);
                            composer.updateRememberedValue(toggle);
                        }
                        ResourceProvider2 onToggle = (ResourceProvider2) toggle;
                        boolean labelChanged = composer.changed(label);
                        Object description = composer.rememberedValue();
                        if (labelChanged || description == empty) {
                            description = new TextLambda(label, 3);
                            composer.updateRememberedValue(description);
                        }
                        ActionFunction describe = (ActionFunction) description;
                        // The menu item's content lambda also reads enabledState, so both the item
                        // body and the label follow the current value.
                        MenuItems.menuItem(onToggle, new ActionTaskHolder(describe, false), false, null, null, null,
                                ComposableLambdas.rememberLambda(-882099172, true, new TaskStack(4, enabledState), composer),
                                composer, 1572864, 60);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Reached by kind 15, built by the label constructor, and by any other kind
                    // above 14 or below 0.
                    String description = (String) second;
                    ValueState listState = (WritableState) first;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        boolean changed = composer.changed(description);
                        Object semantics = composer.rememberedValue();
                        // The semantics description is rebuilt when the label string changes.
                        if (changed || semantics == empty) {
                            semantics = new TextLambda(description, 4);
                            composer.updateRememberedValue(semantics);
                        }
                        ActionFunction describe = (ActionFunction) semantics;
                        ActionTaskHolder semanticsModifier = new ActionTaskHolder(describe, false);
                        // Centre-aligned box whose modifier carries only the semantics
                        // description.
                        BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(BiasAlignment.CENTER, false);
                        long hash = composer.compoundKeyHash;
                        int keyHash = (int) (hash ^ hash >>> 32);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, semanticsModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeConstructor);
                        } else {
                            composer.useNode();
                        }
                        Outcomes.update(LayoutNodes.SET_MEASURE_POLICY, composer, boxPolicy);
                        Outcomes.update(LayoutNodes.SET_COMPOSITION_LOCALS, composer, locals);
                        Integer key = keyHash;
                        Outcomes.update(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, key);
                        Outcomes.applyPending(composer);
                        Outcomes.update(LayoutNodes.SET_MODIFIER, composer, materialized);
                        AccountListState accounts = (AccountListState) listState.getValue();
                        Object onSelect = composer.rememberedValue();
                        if (onSelect == empty) {
                            // Selection action created once with no inputs, so it never changes
                            // across compositions.
                            onSelect = new DefaultLambda(29);
                            composer.updateRememberedValue(onSelect);
                        }
                        ActionFunction selectAction = (ActionFunction) onSelect;
                        AccountViews.accountList(accounts, selectAction, false, false, false, composer, 56, 28);
                        // Closes the box node opened above.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
