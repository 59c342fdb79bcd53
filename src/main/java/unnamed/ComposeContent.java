/*
 * A two-argument lambda that picks one of several composable bodies by id, with thirteen numbered
 * cases and a default for any other id. Every branch casts the first argument to a Composer and
 * the second to an Integer of changed flags, reads the stored text, and returns Unit. Most
 * branches run only when shouldExecute agrees and otherwise call skipToGroupEnd; case 8 and the
 * default always delegate. Case 0 builds a stateful screen: remembered states, a coroutine that
 * receives two shared handle lists, and either a column with a list and a handle row or a centered
 * spinner. Other cases show text derived from the string.
 */
package unnamed;

import kotlin.Unit;
import java.util.Collections;
import java.util.Map;
import kotlinx.coroutines.flow.Flow;

/**
 * Both fields are final and set by the constructors, so a given instance always draws the same
 * branch with the same text.
 */
public final class ComposeContent implements BinaryLambda {
    /**
     * Selects the branch in invoke; ids outside 0 to 12 fall into the default branch.
     */
    public final int id;
    /**
     * May be null; cases 6 and 12 test for null or blank text before showing it.
     */
    public final String text;

    // The first argument is accepted but not stored.
    public ComposeContent(int marker, int id, String str) {
        this.id = id;
        this.text = str;
    }

    @Override // unnamed.BinaryLambda
    public final Object invoke(Object obj, Object obj2) {
        // Shared values are read once up front; the Empty marker is what rememberedValue returns
        // for a slot that has never been written.
        int id = this.id;
        NodeFactory factory = LayoutNodes.FACTORY;
        EmptyMarker empty = Composer.Empty;
        Modifier2 modifierNode = EmptyModifier.INSTANCE;
        String str = this.text;
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0: {
                NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
                NodeSetter setCompositeKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                NodeSetter setCompositionLocals = LayoutNodes.SET_COMPOSITION_LOCALS;
                NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // The second argument is false only when the low two bits of changed equal 2, for
                // example changed 6 gives 6 & 3 = 2; when shouldExecute returns false the branch
                // skips to the group end instead of emitting.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CallbackManager callback = (CallbackManager) composer.consume(CallbackKey.LOCAL);
                    Dispatcher dispatcher = (Dispatcher) composer.consume(DispatcherKey.LOCAL);
                    Navigator navigator = (Navigator) composer.consume(NavigatorKey.LOCAL);
                    // Each rememberedValue call reads the next slot in turn, so these calls must
                    // keep their order; adding, removing or reordering one shifts which stored
                    // object each later call receives.
                    Object cached = composer.rememberedValue();
                    // Empty means first composition: the state is created once, stored, and reused
                    // on every later pass.
                    if (cached == empty) {
                        cached = AppUtils.createState(Boolean.FALSE);
                        composer.updateRememberedValue(cached);
                    }
                    WritableState editorMinmizedState = (WritableState) cached;
                    Object cached2 = composer.rememberedValue();
                    if (cached2 == empty) {
                        cached2 = AccountStore.createStateFlow();
                        composer.updateRememberedValue(cached2);
                    }
                    ValueState syncState = StateUtils.collectAsState((Flow) cached2, null, composer, 48);
                    Object cached3 = composer.rememberedValue();
                    String query = this.text;
                    // This slot has no key check, so the lookup flow is built from the text and
                    // dispatcher seen on first composition and is not rebuilt here if they change.
                    if (cached3 == empty) {
                        cached3 = StateHelper.createLookup(query, dispatcher);
                        composer.updateRememberedValue(cached3);
                    }
                    WritableState accountState = StateUtils.collectAsState((Flow) cached3, null, composer, 48);
                    Object cached4 = composer.rememberedValue();
                    if (cached4 == empty) {
                        cached4 = new TabList();
                        composer.updateRememberedValue(cached4);
                    }
                    // The same two TabList objects are handed to the coroutine and to the
                    // MentionHandler, so contents written through one are seen by the other.
                    TabList followerHandles = (TabList) cached4;
                    Object cached5 = composer.rememberedValue();
                    if (cached5 == empty) {
                        cached5 = new TabList();
                        composer.updateRememberedValue(cached5);
                    }
                    TabList followingHandles = (TabList) cached5;
                    // tab is both a key of the coroutine below and the list state given to
                    // lazyColumn.
                    ListState tab = Remember.rememberListState(0, composer, 3);
                    Object cached6 = composer.rememberedValue();
                    if (cached6 == empty) {
                        cached6 = AppUtils.createState(Boolean.FALSE);
                        composer.updateRememberedValue(cached6);
                    }
                    WritableState followListExpanded = (WritableState) cached6;
                    EffectKey scope = ThemeDefaults.DEFAULT;
                    // The non-short-circuit | makes every changed() call run on every pass, so the
                    // same comparisons happen each time whatever the earlier results.
                    boolean keysChanged = composer.changed(query) | composer.changed(dispatcher) | composer.changed(tab);
                    Object it = composer.rememberedValue();
                    ValueState expandedState;
                    // The coroutine is rebuilt only when query, dispatcher or tab changed or on
                    // first composition; otherwise the stored one is reused.
                    if (!keysChanged && it != empty) {
                        expandedState = followListExpanded;
                    } else {
                        it = new ListSyncCoroutine(followerHandles, followingHandles, query, dispatcher, tab, (MutableState) followListExpanded, null, 12);
                        expandedState = followListExpanded;
                        composer.updateRememberedValue(it);
                    }
                    // The remembered coroutine is passed to rememberCoroutineCallback together
                    // with the default theme key as its scope.
                    UiDefaults.rememberCoroutineCallback((BinaryLambda) it, composer, scope);
                    // The top bar is emitted before the branch, so it appears both while loading
                    // and once content is ready.
                    SurfaceHolder.render(ComposeLambdas.composableLambda(-253219761, true, new ComposableLambda(accountState, 25), composer), null, TaggedValueDecoder.NAVIGATION_ICON,
                            null, 0.0F, null, null, null, composer, 3462, 498);
                    // followListExpanded starts false, so the spinner branch shows until it
                    // becomes true; the coroutine receives it as a MutableState. The account and
                    // sync values must also be non-null, which the casts at 201 and 242 rely on.
                    if ((Boolean) expandedState.getValue() && (AccountResult) accountState.getValue() != null && syncState.getValue() != null) {
                        // The two branches open groups with different keys, so switching between
                        // content and spinner replaces one group with the other.
                        composer.startReplaceableGroup(-989583945);
                        FillModifier fillSize = SizeModifiers.FILL_MAX_SIZE;
                        ArrangementVariant top = Arrangements.top;
                        HorizontalAlignment start = HorizontalAlignment.START;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                        long packedValue = composer.compositeKeyHash;
                        // Folds the long hash to an int by XORing its high and low halves;
                        // 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int compositeKeyHash = (int) (packedValue ^ packedValue >>> 32);
                        LocalMap block = composer.currentCompositionLocalMap();
                        Modifier2 modifier = ModifierMaterializer.materialize(composer, fillSize);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startNode();
                        // inserting means no node exists yet, so one is created from the factory;
                        // otherwise the existing node is reused and the setters below only update
                        // it.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The setters run after the node is started, applying measure policy,
                        // composition locals, key hash and modifier to that node.
                        Outcomes.set(setMeasurePolicy, composer, columnPolicy);
                        Outcomes.set(setCompositionLocals, composer, block);
                        SnowdropTextUtils.updateCompositeKey(compositeKeyHash, composer, setCompositeKeyHash, composer);
                        Outcomes.set(setModifier, composer, modifier);
                        String stringResource = StringResources.stringResource((StringResource) CommonStrings.LIST_LABEL.getValue(), composer, 0);
                        String stringResource2 = StringResources.stringResource((StringResource) TimeStrings.LIST_DETAIL_LABEL.getValue(), composer, 0);
                        String stringResource3 = StringResources.stringResource((StringResource) CommonStrings.LIST_EXTRA_LABEL.getValue(), composer, 0);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        // The handler is rebuilt when any of the three labels or the account state
                        // changes.
                        boolean labelsChanged = composer.changed(stringResource) | composer.changed(accountState) | composer.changed(stringResource2) | composer.changed(stringResource3);
                        Object it2 = composer.rememberedValue();
                        if (labelsChanged || it2 == empty) {
                            it2 = new MentionHandler(followerHandles, followingHandles, stringResource, accountState, stringResource2, stringResource3, 4);
                            composer.updateRememberedValue(it2);
                        }
                        // Weight 1 with fill set lets the list take the column's remaining height,
                        // leaving the handle row below it at its own size.
                        AccountBadgeHolder.lazyColumn(weight, tab, null, null, null, null, false, null, (ActionFunction) it2, composer, 0, 508);
                        FillModifier fillWidth = SizeModifiers.FILL_MAX_WIDTH;
                        Modifier2 modifier3 = Paddings.paddingAll(fillWidth, 10.0F);
                        ColumnMeasurePolicy columnPolicy2 = ColumnLayout.measurePolicy(top, start, composer, 0);
                        long packedValue2 = composer.compositeKeyHash;
                        int compositeKeyHash2 = (int) (packedValue2 ^ packedValue2 >>> 32);
                        LocalMap block2 = composer.currentCompositionLocalMap();
                        Modifier2 modifier4 = ModifierMaterializer.materialize(composer, modifier3);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Outcomes.set(setMeasurePolicy, composer, columnPolicy2);
                        Outcomes.set(setCompositionLocals, composer, block2);
                        SnowdropTextUtils.updateCompositeKey(compositeKeyHash2, composer, setCompositeKeyHash, composer);
                        Outcomes.set(setModifier, composer, modifier4);
                        StringResource txt = (StringResource) TimeStrings.HANDLE_TEMPLATE.getValue();
                        AccountResult result = (AccountResult) accountState.getValue();
                        result.getClass();
                        Account account = result.getAccount();
                        account.getClass();
                        String handleText = SnowdropTextUtils.join("@", account.acct);
                        // The handle text goes in a one-entry map under the key handle, which
                        // resolveHandle combines with the template resource.
                        Map handle = Collections.singletonMap("handle", new Handle(handleText));
                        handle.getClass();
                        Handle handle3 = SharedUtil.resolveHandle(txt, handle, composer, 0, 0);
                        Modifier2 modifier12 = StateHelper.clip(modifierNode, Size.roundedPercent(100));
                        CompositionKey themeKey = DensityKey.LOCAL;
                        Modifier2 modifier13 = Backgrounds.background(modifier12, ((Density2) composer.consume(themeKey)).colors.backgroundColor, Shapes.RECTANGLE);
                        boolean handleChanged = composer.changed(handle3);
                        Object it3 = composer.rememberedValue();
                        // The click action is rebuilt only when the resolved handle changes.
                        if (handleChanged || it3 == empty) {
                            it3 = new HandleClick(8, handle3);
                            composer.updateRememberedValue(it3);
                        }
                        Modifier2 modifier14 = OverscrollContainer.semantics(modifier13, false, (ActionFunction) it3);
                        // callback is compared with changedInstance and accountState with changed;
                        // either change rebuilds the Refresher.
                        boolean refreshChanged = composer.changedInstance(callback) | composer.changed(accountState);
                        Object it4 = composer.rememberedValue();
                        if (refreshChanged || it4 == empty) {
                            it4 = new Refresher(callback, accountState, 4);
                            composer.updateRememberedValue(it4);
                        }
                        // The modifier chain runs clip, background, semantics, the Refresher
                        // action, 15 padding and then full width, in that order.
                        Modifier2 modifier18 = Paddings.paddingAll(UiDefaults.applySemantics(modifier14, false, null, null, (NoArgAction) it4, 15), 15.0F).then(fillWidth);
                        VerticalAlignment centerVertically = VerticalAlignment.CENTER;
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                        long packedValue3 = composer.compositeKeyHash;
                        int compositeKeyHash3 = (int) (packedValue3 ^ packedValue3 >>> 32);
                        LocalMap block3 = composer.currentCompositionLocalMap();
                        Modifier2 modifier19 = ModifierMaterializer.materialize(composer, modifier18);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Outcomes.set(setMeasurePolicy, composer, rowPolicy);
                        Outcomes.set(setCompositionLocals, composer, block3);
                        SnowdropTextUtils.updateCompositeKey(compositeKeyHash3, composer, setCompositeKeyHash, composer);
                        Outcomes.set(setModifier, composer, modifier19);
                        // Non-null here because the branch condition checked syncState's value.
                        Account account2 = (Account) syncState.getValue();
                        account2.getClass();
                        Modifier2 avatarModifier = StateHelper.clip(modifierNode, Size.roundedPercent(100));
                        AccountCompanion companion = Account.Companion;
                        AvatarView.render(account2, false, false, true, avatarModifier, composer, 3080, 6);
                        ApiKt.spacer(composer, Dimens.width(modifierNode, 10.0F));
                        EditorialStack.annotatedText(handle3, null, ((Density2) composer.consume(themeKey)).colors.textColor, 0L, null, 0L, 0L, 2, false, 1, 0, null, null, null,
                                composer, 0, 24960, 503802);
                        // The three endGroup(true) calls close the row, inner column and outer
                        // column nodes, and endGroup(false) closes the replaceable group; the
                        // counts must match the three startNode calls and one group.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-989851475);
                        // Fills both height and width with centered arrangement, so the spinner
                        // sits in the middle of the area.
                        Modifier2 fillModifier = SizeModifiers.FILL_MAX_HEIGHT.then(SizeModifiers.FILL_MAX_WIDTH);
                        HorizontalAlignment centerHorizontally = HorizontalAlignment.CENTER;
                        ColumnMeasurePolicy centerPolicy = ColumnLayout.measurePolicy(Arrangements.center, centerHorizontally, composer, 54);
                        long packedValue = composer.compositeKeyHash;
                        int compositeKeyHash = (int) (packedValue ^ packedValue >>> 32);
                        LocalMap block = composer.currentCompositionLocalMap();
                        Modifier2 modifier = ModifierMaterializer.materialize(composer, fillModifier);
                        NodeCompanion.INSTANCE.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Outcomes.set(setMeasurePolicy, composer, centerPolicy);
                        Outcomes.set(setCompositionLocals, composer, block);
                        SnowdropTextUtils.updateCompositeKey(compositeKeyHash, composer, setCompositeKeyHash, composer);
                        Outcomes.set(setModifier, composer, modifier);
                        Spinner.show(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                        // One node and one group were opened in this branch, so one endGroup(true)
                        // and one endGroup(false) close them.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Adds 5 of vertical padding around a column that shows a title and a
                    // description for the visibility value in the text.
                    Modifier2 paddedModifier = Paddings.symmetric(modifierNode, 0.0F, 5.0F, 1);
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, HorizontalAlignment.START, composer, 0);
                    long packedValue = composer.compositeKeyHash;
                    int compositeKeyHash = (int) (packedValue ^ packedValue >>> 32);
                    LocalMap block = composer.currentCompositionLocalMap();
                    Modifier2 modifier = ModifierMaterializer.materialize(composer, paddedModifier);
                    NodeCompanion.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, columnPolicy);
                    Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, block);
                    // Unlike case 0, this branch boxes the key hash and sets it through
                    // Outcomes.set directly, followed by emitUnit.
                    Integer keyHash = compositeKeyHash;
                    Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, keyHash);
                    AppUtils.emitUnit(composer);
                    Outcomes.set(LayoutNodes.SET_MODIFIER, composer, modifier);
                    String title;
                    // A Java switch on a null String throws NullPointerException; any other
                    // unmatched value takes the default title. Each case has its own group key, so
                    // a change of text swaps groups.
                    switch (str) {
                        case "public":
                            composer.startReplaceableGroup(-968359485);
                            title = StringResources.stringResource((StringResource) VisibilityStrings.PUBLIC_TITLE.getValue(), composer, 0);
                            composer.endGroup(false);
                            break;
                        case "private":
                            composer.startReplaceableGroup(-968354714);
                            title = StringResources.stringResource((StringResource) VisibilityStrings.PRIVATE_TITLE.getValue(), composer, 0);
                            composer.endGroup(false);
                            break;
                        case "unlisted":
                            composer.startReplaceableGroup(-968357115);
                            title = StringResources.stringResource((StringResource) VisibilityStrings.UNLISTED_TITLE.getValue(), composer, 0);
                            composer.endGroup(false);
                            break;
                        case "local":
                            composer.startReplaceableGroup(-968352350);
                            title = StringResources.stringResource((StringResource) VisibilityStrings.LOCAL_TITLE.getValue(), composer, 0);
                            composer.endGroup(false);
                            break;
                        default:
                            composer.startReplaceableGroup(-968350205);
                            title = StringResources.stringResource((StringResource) VisibilityStrings.DEFAULT_TITLE.getValue(), composer, 0);
                            composer.endGroup(false);
                            break;
                    }
                    EditorialStack.text(title, null, 0L, 0L, FontWeightHolder.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    String description;
                    // The same five values pick the description, with the same fallback for
                    // unknown values.
                    switch (str) {
                        case "public":
                            composer.startReplaceableGroup(-968343953);
                            description = StringResources.stringResource((StringResource) VisibilityStrings.PUBLIC_DESCRIPTION.getValue(), composer, 0);
                            composer.endGroup(false);
                            break;
                        case "private":
                            composer.startReplaceableGroup(-968338414);
                            description = StringResources.stringResource((StringResource) VisibilityStrings.PRIVATE_DESCRIPTION.getValue(), composer, 0);
                            composer.endGroup(false);
                            break;
                        case "unlisted":
                            composer.startReplaceableGroup(-968341199);
                            description = StringResources.stringResource((StringResource) VisibilityStrings.UNLISTED_DESCRIPTION.getValue(), composer, 0);
                            composer.endGroup(false);
                            break;
                        case "local":
                            composer.startReplaceableGroup(-968335666);
                            description = StringResources.stringResource((StringResource) VisibilityStrings.LOCAL_DESCRIPTION.getValue(), composer, 0);
                            composer.endGroup(false);
                            break;
                        default:
                            composer.startReplaceableGroup(-968333137);
                            description = StringResources.stringResource((StringResource) VisibilityStrings.DEFAULT_DESCRIPTION.getValue(), composer, 0);
                            composer.endGroup(false);
                            break;
                    }
                    // The description is drawn at 13 sp, smaller than the title.
                    EditorialStack.text(description, null, 0L, TextUnits.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0,
                            262126);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Renders the visibility label for the text; case 10 does the same.
                    VisibilityLabel.render(this.text, false, false, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Stored once with no key, so the same ConfigLambda is reused on every pass,
                    // while ConfigModifier is built anew each time.
                    Object it = composer.rememberedValue();
                    if (it == empty) {
                        it = new ConfigLambda(15);
                        composer.updateRememberedValue(it);
                    }
                    ActionFunction onClickListener = (ActionFunction) it;
                    ConfigModifier modifier = new ConfigModifier(onClickListener);
                    EditorialStack.text(this.text, modifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Plain text with all defaults; case 11 is the same.
                    EditorialStack.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    FontWeightHolder fontWeightHolder = FontWeightHolder.BOLD;
                    // Same text call as case 4 but with bold weight and a true flag.
                    EditorialStack.text(this.text, null, 0L, 0L, fontWeightHolder, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 1572864, 3072,
                            253886);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Null or blank text shows n/a; for example three spaces gives n/a, while abc
                    // shows abc.
                    EditorialStack.text(str != null ? TextChecks.isBlank(str) ? "n/a" : str : "n/a", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            true, 0, 0, null, composer, 0, 3072, 253950);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    CallbackManager callback = (CallbackManager) composer.consume(CallbackKey.LOCAL);
                    SurfaceHolder.render(ScreenSingletons.TITLE, null, ScreenSingletons.NAVIGATION_ICON, null, 0.0F, null, null, null, composer, 390, 506);
                    // The load task is rebuilt when the text changes, so a new string starts a
                    // fresh load.
                    boolean textChanged = composer.changed(str);
                    Object it = composer.rememberedValue();
                    if (textChanged || it == empty) {
                        it = new LoadTask(str, null);
                        composer.updateRememberedValue(it);
                    }
                    AsyncContent.render(null, null, null, null, (BinaryLambda) it, null, ScreenSingletons.PLACEHOLDER, null, null, null, null, false, false, false,
                            composer, 1572864, 0, 16303);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The flags are unboxed but unused; BadgeRow is always called with
                // updateChangedFlags(1).
                BadgeRow.render(str, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String unitLabel;
                    // Only the exact strings minutes and hours get their own label; anything else,
                    // null included, gets the fallback unit label.
                    if (Checks.areEqual(str, "minutes")) {
                        composer.startReplaceableGroup(-1181134856);
                        unitLabel = StringResources.stringResource((StringResource) TimeStrings.MINUTES.getValue(), composer, 0);
                        composer.endGroup(false);
                    } else if (Checks.areEqual(str, "hours")) {
                        composer.startReplaceableGroup(-1181132970);
                        unitLabel = StringResources.stringResource((StringResource) TimeStrings.HOURS.getValue(), composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1181131243);
                        unitLabel = StringResources.stringResource((StringResource) CommonStrings.FALLBACK_UNIT.getValue(), composer, 0);
                        composer.endGroup(false);
                    }
                    EditorialStack.text(unitLabel, null, 0L, 0L, FontWeightHolder.SEMI_BOLD, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VisibilityLabel.render(this.text, false, false, composer, 0, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EditorialStack.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String mention = this.text;
                    // Null or blank text still opens and closes an empty group with its own key,
                    // so both outcomes leave a group in the same place.
                    if (mention != null && !TextChecks.isBlank(mention)) {
                        composer.startReplaceableGroup(1453925381);
                        EditorialStack.text(mention, Paddings.paddingAll(modifierNode, 10.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48,
                                0, 262140);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(2122084006);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Like case 8, ignores the flags and always delegates with updateChangedFlags(1).
                MiscUtils.content(str, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
        }
    }

    /**
     * Takes the text before the id, the reverse of the three-argument constructor.
     */
    public ComposeContent(String str, int id) {
        this.id = id;
        this.text = str;
    }
}
