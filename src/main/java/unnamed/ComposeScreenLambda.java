/*
 * Runs one of thirty two-argument behaviours, picked by the stored kind: cases 0 to 28 plus a
 * default. Some branches draw whole screens through the composer. Others pass a value onto the
 * view that ViewFactoryHolder.of returns, and a few read a character or join text. Each screen
 * branch follows the same steps: test the changed flags to run or skip, fetch remembered objects,
 * open layout nodes, set the node properties, emit the children and close each node. Case 1 builds
 * a login flow, and its mutable states are handed to the actions it creates; those states decide
 * which of three views it draws. Every remembered value is read back by position, so the order of
 * those calls inside a branch must stay the same on every pass.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import android.view.View;

/**
 * The class holds nothing beyond kind, and the meaning of both invoke arguments depends on that
 * kind. It is a Composer plus changed flags for composable content, a view holder plus a value for
 * view updaters, and an accumulator plus an element for the join steps.
 */
public final class ComposeScreenLambda implements BinaryLambda {
    /**
     * Picks the branch of invoke. Values 0 to 28 have their own case, and any other value,
     * negatives included, goes to the default icon branch. The field is final, so an instance
     * never changes what it does.
     */
    public final int kind;

    /**
     * Stores kind with no range check. An unknown kind is not rejected here; it reaches the
     * default branch of invoke instead.
     */
    public ComposeScreenLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Each branch casts first and second to the types it expects. If the arguments do not match
     * the kind, the cast fails with ClassCastException before any work is done.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // One factory serves every layout node that the screen branches create while the composer
        // is inserting.
        NodeFactory nodeFactory = LayoutNodes.FACTORY;
        // Stays null unless case 8 finishes normally. It is what case 8 returns when the layout
        // direction has no matching ordinal.
        Unit result = null;
        // Each remember block compares the value from rememberedValue with this marker by
        // identity. A match means the slot has never been filled, so the block builds its object
        // and stores it with updateRememberedValue.
        EmptyMarker empty = Composer.Empty;
        // The view layout direction for case 8. It stays 0 for ordinal 0 and becomes 1 for ordinal
        // 1.
        int direction = 0;
        Unit unit = Unit.INSTANCE;
        // Assigned only in cases 17 and 18, which break out of the switch. Every other branch
        // returns before the final return that reads this value.
        char charAt;
        switch (kind) {
            case 0:
                {
                    // Header with logo, a copyable info text and the optional debug section.
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // Passes the lowest bit of changed, and whether the low two bits differ from
                    // 2. For changed = 2 that gives 0 and false; for changed = 3 it gives 1 and
                    // true. When this returns false, the branch calls skipToGroupEnd and emits
                    // nothing.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // logout is the Navigator from the composition locals. This branch only
                        // hands it to the debug content shown at the end.
                        Navigator logout = (Navigator) composer.consume(CompositionLocals.navigator);
                        // density holds the clipboard handle, which the copy-on-click action
                        // captures.
                        ClipboardAccess density = (ClipboardAccess) composer.consume(PlatformLocals.clipboard);
                        // The info text shown under the title, and copied on click, comes from
                        // versionName(3).
                        String string = AccountStore.INSTANCE.versionName(3);
                        Object debugFlow = composer.rememberedValue();
                        // The setting flow is created on the first pass and stored. Later passes
                        // collect the same flow instead of opening a new one each time; false is
                        // passed as its default.
                        if (debugFlow == empty) {
                            debugFlow = SettingsStore.instance.booleanFlow("show_debug_option", false);
                            composer.updateRememberedValue(debugFlow);
                        }
                        // Uses FALSE until the flow delivers a value, so the debug section starts
                        // out hidden.
                        ValueState showDebug = StateUtils.collectAsState((Flow) debugFlow, Boolean.FALSE, composer, 48);
                        Object counterState = composer.rememberedValue();
                        // counter starts at 0 and is kept across passes. The long-click action
                        // below receives this same state object, so both share one value.
                        if (counterState == empty) {
                            counterState = Outcomes.mutableStateOf(0);
                            composer.updateRememberedValue(counterState);
                        }
                        MutableState mutableState = (MutableState) counterState;
                        // Read on each pass so the launched effect below gets the current number
                        // as its key.
                        Integer counter = ((Number) mutableState.getValue()).intValue();
                        boolean debugChanged = composer.changed(showDebug);
                        Object effect = composer.rememberedValue();
                        // The effect block is rebuilt when the showDebug state changes, or on the
                        // first pass. That way it always captures the current pair of states.
                        if (debugChanged || effect == empty) {
                            effect = new SuspendBlock(mutableState, showDebug, null, 14);
                            composer.updateRememberedValue(effect);
                        }
                        // Gets counter as its key, together with the remembered block that shares
                        // mutableState with the long-click action.
                        Effects.launched((BinaryLambda) effect, composer, counter);
                        // Title bar for this screen; its title and navigation content come from
                        // AboutScreenParts.
                        TopBars.topAppBar(AboutScreenParts.title, null, AboutScreenParts.navigation, null, 0.0F, null, null, null, composer, 390, 506);
                        HorizontalAlignment center = HorizontalAlignment.CENTER;
                        // Children of the outer column are spaced 10 apart and centred
                        // horizontally by the policy built below.
                        SpacedArrangement spacing = new SpacedArrangement(10.0F, true, new Logger(6));
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // Adds padding of 15 and 20 on alternating sides, then fills the available
                        // width.
                        Modifier2 padded = Paddings.padding(modifier, 15.0F, 20.0F, 15.0F, 20.0F).then(SizeModifiers.FILL_MAX_WIDTH);
                        ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(spacing, center, composer, 54);
                        long hash = composer.compositeKeyHash;
                        // Folds the 64-bit composite key into an int by XOR-ing its two halves.
                        // For hash 0x0000000100000002, the high half 1 and the low half 2 give 3.
                        int keyHash = (int) (hash ^ hash >>> 32);
                        LocalMap locals = composer.currentCompositionLocalMap();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                        // getClass() throws NullPointerException if the factory field is null,
                        // before any node work starts.
                        LayoutNodes.FACTORY.getClass();
                        composer.startReusableNode();
                        // A node is created only while the composer is inserting. On later passes
                        // useNode takes the node already in the tree, so the setters below update
                        // it in place.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
                        // The setters run in a fixed order: measure policy, composition locals,
                        // key hash, then modifier. Every node in this class repeats that order.
                        Outcomes.set(setMeasurePolicy, composer, policy);
                        NodeSetter setLocalMap = LayoutNodes.SET_COMPOSITION_LOCALS;
                        Outcomes.set(setLocalMap, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                        Outcomes.set(setKeyHash, composer, keyHashValue);
                        // Runs right after the key hash is set on this outer node. The inner nodes
                        // use the four-argument set overload for the key hash instead.
                        Outcomes.applyKeyHash(composer);
                        NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
                        Outcomes.set(setModifier, composer, materialized);
                        // The logo painter comes from a drawable resource and is tinted with the
                        // theme's primary colour. typographyKey is the theme local, which the info
                        // text reads again for its colour.
                        Painter logo = Painters.painterResource((StringSetException) Drawables.logo.getValue(), composer);
                        CompositionLocal typographyKey = ThemeLocals.localTheme;
                        IconViews.icon(logo, "Snowdrop icon", null, ((ThemeValues) composer.consume(typographyKey)).colorScheme.primary, composer, 56, 4);
                        FontWeight weight = FontWeight.titleWeight;
                        long fontSize = TextUnits.sp(20);
                        // The app name title at 20 sp with the title weight, padded by 5 on one
                        // side.
                        Texts.text("Snowdrop", Paddings.padding(modifier, 0.0F, 5.0F, 0.0F, 0.0F, 13), 0L, fontSize, weight, null, 0L, null, 0L, 0, false,
                                0, 0, null, composer, 1597494, 0, 262060);
                        // A new interaction source is made on every pass, because it is not
                        // remembered, and then handed to combinedClickable.
                        InteractionSource interactions = new InteractionSource();
                        // The copy action captures both the clipboard handle and the text, so it
                        // is rebuilt when either changes. The non-short-circuit | calls both
                        // change checks on every pass, so each keeps its own slot.
                        boolean copyChanged = composer.changedInstance(density) | composer.changed(string);
                        Object onClick = composer.rememberedValue();
                        if (copyChanged || onClick == empty) {
                            onClick = new ClipboardAction(13, density, string);
                            composer.updateRememberedValue(onClick);
                        }
                        ResourceSource clickAction = (ResourceSource) onClick;
                        Object onLongClick = composer.rememberedValue();
                        // The long-click action holds only the counter state, so it is built once
                        // and never replaced.
                        if (onLongClick == empty) {
                            onLongClick = new PreferenceToggleAction(4, mutableState);
                            composer.updateRememberedValue(onLongClick);
                        }
                        // A click copies the info text and a long click runs the counter action.
                        // Both handlers attach to the info column below.
                        Modifier2 clickable = ClickModifier.combinedClickable(modifier, interactions, clickAction, (ResourceSource) onLongClick, 444);
                        // The info column wraps the clickable modifier, so taps on the info text
                        // reach it. Its children are stacked from the top and centred.
                        ColumnMeasurePolicy infoPolicy = ColumnLayout.measurePolicy(Arrangements.top, center, composer, 48);
                        long infoHash = composer.compositeKeyHash;
                        int infoKeyHash = (int) (infoHash ^ infoHash >>> 32);
                        LocalMap infoLocals = composer.currentCompositionLocalMap();
                        Modifier2 infoModifier = ModifierMaterializer.materialize(composer, clickable);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Outcomes.set(setMeasurePolicy, composer, infoPolicy);
                        Outcomes.set(setLocalMap, composer, infoLocals);
                        Outcomes.set(infoKeyHash, composer, setKeyHash, composer);
                        Outcomes.set(setModifier, composer, infoModifier);
                        // The info text is drawn in the theme's secondary colour and the code
                        // font.
                        Texts.text(string, null, ((ThemeValues) composer.consume(typographyKey)).colorScheme.secondaryText, 0L, null, FontFamilies.codeFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                0, 262010);
                        // Closes the info column node. The outer column stays open for the
                        // settings list and debug section.
                        composer.endGroup(true);
                        // Settings column spaced 5 apart with 20 of padding on one side; its
                        // content comes from AboutScreenParts.settings.
                        ContentLayouts.column(Paddings.padding(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13), new SpacedArrangement(5.0F, true, new Logger(5)), null, null, 0, 0,
                                AboutScreenParts.settings, composer, 1572918, 60);
                        // The debug content fades in and out as showDebug changes. The navigator
                        // is handed to that content through NavigatorContent.
                        Visibility.animatedVisibility((Boolean) showDebug.getValue(), null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                                ComposableLambdas.composableLambda(-132270860, true, new NavigatorContent(logout, 4), composer), composer, 1600518, 18);
                        // Closes the outer column opened at the start of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Shows progress while logging in, the code form, or the view that waits for the callback.
                    NodeSetter setModifier = LayoutNodes.SET_MODIFIER;
                    NodeSetter setKeyHash = LayoutNodes.SET_COMPOSITE_KEY_HASH;
                    NodeSetter setLocalMap = LayoutNodes.SET_COMPOSITION_LOCALS;
                    NodeSetter setMeasurePolicy = LayoutNodes.SET_MEASURE_POLICY;
                    Shape shape = Shapes.RECTANGLE;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    ArrangementStrategy arrangementStrategy = ArrangementHelper.center;
                    HorizontalAlignment center = HorizontalAlignment.CENTER;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Four platform handles are read from composition locals. lock is the
                        // keyboard controller and density is the clipboard handle.
                        Navigator logout = (Navigator) composer.consume(CompositionLocals.navigator);
                        UrlLauncher urlLauncher = (UrlLauncher) composer.consume(CompositionLocals.uriHandler);
                        KeyboardController lock = (KeyboardController) composer.consume(PlatformLocals.keyboardController);
                        ClipboardAccess density = (ClipboardAccess) composer.consume(PlatformLocals.clipboard);
                        Object scopeValue = composer.rememberedValue();
                        // The coroutine scope is created once and kept across passes, so every
                        // login launch below goes into the same scope.
                        if (scopeValue == empty) {
                            scopeValue = Effects.createCoroutineScope(composer);
                            composer.updateRememberedValue(scopeValue);
                        }
                        CoroutineScope scope = (CoroutineScope) scopeValue;
                        // Five mutable states follow, each created once: the typed code, the
                        // dialog flag, the busy flag, the waiting-for-callback flag and the
                        // logging-in flag. The actions built below receive these same objects, so
                        // a click changes which view this branch draws.
                        Object codeValue = composer.rememberedValue();
                        if (codeValue == empty) {
                            codeValue = Outcomes.mutableStateOf("");
                            composer.updateRememberedValue(codeValue);
                        }
                        MutableState codeInput = (MutableState) codeValue;
                        Object dialogValue = composer.rememberedValue();
                        if (dialogValue == empty) {
                            dialogValue = Outcomes.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(dialogValue);
                        }
                        MutableState showDialog = (MutableState) dialogValue;
                        Object busyValue = composer.rememberedValue();
                        if (busyValue == empty) {
                            busyValue = Outcomes.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(busyValue);
                        }
                        MutableState busy = (MutableState) busyValue;
                        Object awaitingValue = composer.rememberedValue();
                        if (awaitingValue == empty) {
                            awaitingValue = Outcomes.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(awaitingValue);
                        }
                        MutableState awaitingCallback = (MutableState) awaitingValue;
                        Object loggingInValue = composer.rememberedValue();
                        if (loggingInValue == empty) {
                            loggingInValue = Outcomes.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(loggingInValue);
                        }
                        MutableState loggingIn = (MutableState) loggingInValue;
                        SettingsStore settings = SettingsStore.instance;
                        FlexHolder accountSource = settings.source;
                        // Watches the current_account key. callbackFlow turns the store listener
                        // into a flow, distinctUntilChanged drops repeats of an equal value, and
                        // flowOn runs the upstream on the store's context. The state is null until
                        // a value arrives.
                        MutableState currentAccount = StateUtils.collectAsState(FlowKt.flowOn(FlowKt.distinctUntilChanged(FlowKt.callbackFlow(new KeyedSuspendLambda(accountSource, "current_account", null, 21))), (CoroutineContext) settings.context), null, composer,
                                48);
                        FlexHolder callbackSource = settings.source;
                        // Same pipeline for oauth_callback. A new non-blank value here starts the
                        // callback login just below.
                        MutableState oauthCallback = StateUtils.collectAsState(FlowKt.flowOn(FlowKt.distinctUntilChanged(FlowKt.callbackFlow(new KeyedSuspendLambda(callbackSource, "oauth_callback", null, 21))), (CoroutineContext) settings.context), null, composer, 48);
                        Object linkValue = composer.rememberedValue();
                        // linkText starts empty. The submit action, the login action and the copy
                        // button in the waiting view all receive it.
                        if (linkValue == empty) {
                            linkValue = Outcomes.mutableStateOf("");
                            composer.updateRememberedValue(linkValue);
                        }
                        MutableState linkText = (MutableState) linkValue;
                        String value = (String) oauthCallback.getValue();
                        KeyboardController lock2;
                        // The login task starts only when the callback value is non-null and
                        // non-blank and loggingIn is false. For example, "" is blank and is
                        // skipped, while "abc" with loggingIn false launches the task. lock2 gets
                        // the keyboard controller on both paths, so later code can rely on it.
                        if (value != null && !TextChecks.isBlank(value) && !(Boolean) loggingIn.getValue()) {
                            // Launched in the remembered scope with the states it needs, including
                            // oauthCallback, currentAccount and codeInput.
                            Launcher.launch(scope, null, new CallbackLoginTask(lock2 = lock, logout, loggingIn, oauthCallback, currentAccount, codeInput, null), 3);
                        } else {
                            lock2 = lock;
                        }
                        // The three views are checked in order: loggingIn first, then the form
                        // when not awaiting the callback, otherwise the waiting view. So loggingIn
                        // takes priority even when awaitingCallback is also true.
                        boolean loading = (Boolean) loggingIn.getValue();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        if (loading) {
                            // Each view has its own replace-group key. Switching views then
                            // replaces the old content instead of reusing its slots.
                            composer.startReplaceGroup(1456229912);
                            // A full-size column with the theme background, its content centred by
                            // arrangementStrategy.
                            Modifier2 screen = SizeModifiers.fillMaxSize(Backgrounds.background(modifier, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.background, shape)).then(SizeModifiers.FILL_MAX_SIZE);
                            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(arrangementStrategy, center, composer, 54);
                            long hash = composer.compositeKeyHash;
                            int keyHash = (int) (hash ^ hash >>> 32);
                            LocalMap locals = composer.currentCompositionLocalMap();
                            Modifier2 materialized = ModifierMaterializer.materialize(composer, screen);
                            LayoutNodes.FACTORY.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Outcomes.set(setMeasurePolicy, composer, policy);
                            Outcomes.set(setLocalMap, composer, locals);
                            Outcomes.set(keyHash, composer, setKeyHash, composer);
                            Outcomes.set(setModifier, composer, materialized);
                            // The inner column spaces the spinner and the cancel button 10 apart.
                            ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new Logger(6)), center, composer, 54);
                            long innerHash = composer.compositeKeyHash;
                            int innerKeyHash = (int) (innerHash ^ innerHash >>> 32);
                            LocalMap innerLocals = composer.currentCompositionLocalMap();
                            Modifier2 innerModifier = ModifierMaterializer.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Outcomes.set(setMeasurePolicy, composer, innerPolicy);
                            Outcomes.set(setLocalMap, composer, innerLocals);
                            Outcomes.set(innerKeyHash, composer, setKeyHash, composer);
                            Outcomes.set(setModifier, composer, innerModifier);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            Object cancelAction = composer.rememberedValue();
                            // Cancel is built once. ResetStateAction receives awaitingCallback,
                            // busy, loggingIn and codeInput with a last argument of 1; the waiting
                            // view passes the same states with 0.
                            if (cancelAction == empty) {
                                cancelAction = new ResetStateAction(awaitingCallback, busy, loggingIn, codeInput, 1);
                                composer.updateRememberedValue(cancelAction);
                            }
                            Buttons.button((ResourceSource) cancelAction, null, false, null, null, null, ScreenContents.cancelLabel, composer, 805306374, 510);
                            // Closes the inner column, the outer column and then the replace
                            // group, in the reverse of the order they were opened.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else if (!(Boolean) awaitingCallback.getValue()) {
                            composer.startReplaceGroup(1456900008);
                            // borderStroke is the remembered scroll state, which makes the form
                            // column scroll vertically.
                            ScrollState borderStroke = Scrolling.rememberScrollState(composer);
                            Modifier2 screen = SizeModifiers.fillMaxSize(Scrolling.verticalScroll(Backgrounds.background(modifier, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.background, shape), borderStroke, true)).then(SizeModifiers.FILL_MAX_SIZE);
                            // The form screen spaces the header, the form and the back button 20
                            // apart.
                            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(new SpacedArrangement(20.0F, true, new Logger(6)), center, composer, 54);
                            long hash = composer.compositeKeyHash;
                            int keyHash = (int) (hash ^ hash >>> 32);
                            LocalMap locals = composer.currentCompositionLocalMap();
                            Modifier2 materialized = ModifierMaterializer.materialize(composer, screen);
                            LayoutNodes.FACTORY.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Outcomes.set(setMeasurePolicy, composer, policy);
                            Outcomes.set(setLocalMap, composer, locals);
                            Outcomes.set(keyHash, composer, setKeyHash, composer);
                            Outcomes.set(setModifier, composer, materialized);
                            SpacedArrangement headerSpacing = new SpacedArrangement(10.0F, false, new Logger(4));
                            // The header is padded by 100 and 15 on two sides.
                            Modifier2 headerPadding = Paddings.padding(modifier, 0.0F, 100.0F, 0.0F, 15.0F, 5);
                            ColumnMeasurePolicy headerPolicy = ColumnLayout.measurePolicy(headerSpacing, center, composer, 54);
                            long headerHash = composer.compositeKeyHash;
                            int headerKeyHash = (int) (headerHash ^ headerHash >>> 32);
                            LocalMap headerLocals = composer.currentCompositionLocalMap();
                            Modifier2 headerModifier = ModifierMaterializer.materialize(composer, headerPadding);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Outcomes.set(setMeasurePolicy, composer, headerPolicy);
                            Outcomes.set(setLocalMap, composer, headerLocals);
                            Outcomes.set(headerKeyHash, composer, setKeyHash, composer);
                            Outcomes.set(setModifier, composer, headerModifier);
                            // Logo plus the app name at 32 sp, without the tint used in case 0.
                            IconViews.icon(Painters.painterResource((StringSetException) Drawables.logo.getValue(), composer), null, null, 0L, composer, 56, 12);
                            Texts.text("Snowdrop", null, 0L, TextUnits.sp(32), FontWeight.titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    1597446, 0, 262062);
                            // Closes the header column before the form column opens.
                            composer.endGroup(true);
                            ColumnMeasurePolicy formPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, false, new Logger(4)), center, composer, 54);
                            long formHash = composer.compositeKeyHash;
                            int formKeyHash = (int) (formHash ^ formHash >>> 32);
                            LocalMap formLocals = composer.currentCompositionLocalMap();
                            Modifier2 formModifier = ModifierMaterializer.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Outcomes.set(setMeasurePolicy, composer, formPolicy);
                            Outcomes.set(setLocalMap, composer, formLocals);
                            Outcomes.set(formKeyHash, composer, setKeyHash, composer);
                            Outcomes.set(setModifier, composer, formModifier);
                            String code = (String) codeInput.getValue();
                            KeyboardOptions config = new KeyboardOptions(5, 2, 115);
                            boolean lockChanged = composer.changed(lock2);
                            Object submit = composer.rememberedValue();
                            // The keyboard submit action holds the keyboard controller, so it is
                            // rebuilt when the controller changes. It receives the same codeInput,
                            // showDialog, busy, awaitingCallback and linkText as the login button.
                            if (lockChanged || submit == empty) {
                                submit = new SubmitAction(codeInput, showDialog, busy, lock2, awaitingCallback, linkText, 2);
                                composer.updateRememberedValue(submit);
                            }
                            ActionFunction submitAction = (ActionFunction) submit;
                            // Wires the submit action into the field's keyboard actions.
                            KeyboardActions keyboardActions = new KeyboardActions(61, submitAction);
                            Object onValueChange = composer.rememberedValue();
                            // The change handler only holds codeInput, so it is built once.
                            if (onValueChange == empty) {
                                onValueChange = new TextUpdateAction(6, codeInput);
                                composer.updateRememberedValue(onValueChange);
                            }
                            // The field shows codeInput and sends each edit through onValueChange.
                            TextFields.outlinedTextField(code, (ActionFunction) onValueChange, null, false, null, ScreenContents.fieldLabel, ScreenContents.fieldPlaceholder, null, null, config, keyboardActions, true, 0, 0,
                                    null, null, composer, 14155824, 12582912, 8159036);
                            // The dialog shows while showDialog is true. Its dismiss action and
                            // its content both hold showDialog.
                            if ((Boolean) showDialog.getValue()) {
                                composer.startReplaceGroup(-2062070655);
                                DialogOptions tracking = new DialogOptions(4);
                                Object dismiss = composer.rememberedValue();
                                if (dismiss == empty) {
                                    dismiss = new PreferenceToggleAction(9, showDialog);
                                    composer.updateRememberedValue(dismiss);
                                }
                                Dialogs.alertDialog((ResourceSource) dismiss, ComposableLambdas.composableLambda(1373960707, true, new DialogContent(5, showDialog), composer), null, null, null, ScreenContents.dialogTitle,
                                        null, 0L, 0L, 0L, 0L, tracking, composer, 1572918, 3072, 8124);
                                composer.endGroup(false);
                            } else {
                                // An empty group with its own key keeps the slot structure
                                // consistent while the dialog is hidden.
                                composer.startReplaceGroup(-2061654356);
                                composer.endGroup(false);
                            }
                            boolean loginLockChanged = composer.changed(lock2);
                            Object login = composer.rememberedValue();
                            // The login button action takes the same states as the submit action
                            // and is rebuilt when the keyboard controller changes.
                            if (loginLockChanged || login == empty) {
                                login = new LoginAction(codeInput, showDialog, busy, lock2, awaitingCallback, linkText);
                                composer.updateRememberedValue(login);
                            }
                            // The button label is drawn by BusyLabel from the busy state.
                            Buttons.outlinedButton((ResourceSource) login, null, false, null, null, null, null, null,
                                    ComposableLambdas.composableLambda(-211340794, true, new ScreenContents.BusyLabel(busy), composer), composer, 805306368, 510);
                            // The button for clearing empty accounts is drawn only when
                            // AccountStore has at least one account. The list is checked again on
                            // every pass.
                            if (!AccountStore.INSTANCE.getAccounts().isEmpty()) {
                                composer.startReplaceGroup(-2061443928);
                                SpacedArrangement extraSpacing = new SpacedArrangement(5.0F, true, new Logger(6));
                                Modifier2 extraPadding = Paddings.padding(modifier, 0.0F, 15.0F, 0.0F, 0.0F, 13);
                                // This column aligns its children to START instead of centring
                                // them.
                                ColumnMeasurePolicy extraPolicy = ColumnLayout.measurePolicy(extraSpacing, HorizontalAlignment.START, composer, 6);
                                long extraHash = composer.compositeKeyHash;
                                int extraKeyHash = (int) (extraHash ^ extraHash >>> 32);
                                LocalMap extraLocals = composer.currentCompositionLocalMap();
                                Modifier2 extraModifier = ModifierMaterializer.materialize(composer, extraPadding);
                                composer.startReusableNode();
                                if (composer.inserting) {
                                    composer.createNode(nodeFactory);
                                } else {
                                    composer.useNode();
                                }
                                Outcomes.set(setMeasurePolicy, composer, extraPolicy);
                                Outcomes.set(setLocalMap, composer, extraLocals);
                                Outcomes.set(extraKeyHash, composer, setKeyHash, composer);
                                Outcomes.set(setModifier, composer, extraModifier);
                                Object listener = composer.rememberedValue();
                                // ListenerLambda(16) is built once and reused as the button's
                                // listener.
                                if (listener == empty) {
                                    listener = new ListenerLambda(16);
                                    composer.updateRememberedValue(listener);
                                }
                                ScreenContents.clearEmptyAccountsButton(null, (ResourceSource) listener, false, composer, 48, 5);
                                // Closes the extra column and then its replace group.
                                composer.endGroup(true);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2061218868);
                                composer.endGroup(false);
                            }
                            // Closes the form column before the back button, which sits in the
                            // screen column.
                            composer.endGroup(true);
                            boolean navigatorChanged = composer.changedInstance(logout);
                            Object back = composer.rememberedValue();
                            // The back action holds the navigator, so it is rebuilt when a
                            // different navigator instance arrives.
                            if (navigatorChanged || back == empty) {
                                back = new BackAction(logout);
                                composer.updateRememberedValue(back);
                            }
                            Buttons.button((ResourceSource) back, null, false, null, null, null, ScreenContents.backLabel, composer, 805306368, 510);
                            // Closes the screen column and then the form view's replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1459124475);
                            // The waiting view uses the same full-size centred column as the
                            // logging-in view, under a different group key.
                            Modifier2 screen = SizeModifiers.fillMaxSize(Backgrounds.background(modifier, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colorScheme.background, shape)).then(SizeModifiers.FILL_MAX_SIZE);
                            ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(arrangementStrategy, center, composer, 54);
                            long hash = composer.compositeKeyHash;
                            int keyHash = (int) (hash ^ hash >>> 32);
                            LocalMap locals = composer.currentCompositionLocalMap();
                            Modifier2 materialized = ModifierMaterializer.materialize(composer, screen);
                            LayoutNodes.FACTORY.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Outcomes.set(setMeasurePolicy, composer, policy);
                            Outcomes.set(setLocalMap, composer, locals);
                            Outcomes.set(keyHash, composer, setKeyHash, composer);
                            Outcomes.set(setModifier, composer, materialized);
                            ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new Logger(6)), center, composer, 54);
                            long innerHash = composer.compositeKeyHash;
                            int innerKeyHash = (int) (innerHash ^ innerHash >>> 32);
                            LocalMap innerLocals = composer.currentCompositionLocalMap();
                            Modifier2 innerModifier = ModifierMaterializer.materialize(composer, modifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            Outcomes.set(setMeasurePolicy, composer, innerPolicy);
                            Outcomes.set(setLocalMap, composer, innerLocals);
                            Outcomes.set(innerKeyHash, composer, setKeyHash, composer);
                            Outcomes.set(setModifier, composer, innerModifier);
                            ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                            Modifier2 copyPadding = Paddings.padding(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13);
                            // The copy button sends linkText to the clipboard through density and
                            // is rebuilt when the clipboard handle changes. linkText is a
                            // remembered state whose identity stays fixed.
                            boolean clipboardChanged = composer.changedInstance(density);
                            Object copy = composer.rememberedValue();
                            if (clipboardChanged || copy == empty) {
                                copy = new ClipboardAction(14, density, linkText);
                                composer.updateRememberedValue(copy);
                            }
                            Buttons.button((ResourceSource) copy, copyPadding, false, null, null, null, ScreenContents.copyLabel, composer, 805306416, 508);
                            Object reset = composer.rememberedValue();
                            // The reset action is built once with a last argument of 0, using the
                            // same four states as cancel.
                            if (reset == empty) {
                                reset = new ResetStateAction(awaitingCallback, busy, loggingIn, codeInput, 0);
                                composer.updateRememberedValue(reset);
                            }
                            Buttons.button((ResourceSource) reset, null, false, null, null, null, ScreenContents.resetLabel, composer, 805306374, 510);
                            // Closes the inner column, the outer column and the replace group, in
                            // reverse order.
                            composer.endGroup(true);
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 2 to 5 and 16 ignore the second argument. They call another render function
            // with the value that ChangedFlags.update(1) produces.
            case 2:
                {
                    Composer composer = (Composer) first;
                    Scrolling.render(ChangedFlags.update(1), composer);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    PaddingModifiers.render(ChangedFlags.update(1), composer);
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) first;
                    ArrangementHelper.render(ChangedFlags.update(1), composer);
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    ComposableEntry.render(ChangedFlags.update(1), composer);
                    return unit;
                }
            case 6:
                {
                    // Cases 6 to 15 take a view holder and a value, get the view with
                    // ViewFactoryHolder.of and set that value on it. They always return Unit.
                    ComposeViewHolder view = (ComposeViewHolder) first;
                    LifecycleOwner owner = (LifecycleOwner) second;
                    ViewFactoryHolder.of(view).setLifecycleOwner(owner);
                    return unit;
                }
            case 7:
                {
                    ComposeViewHolder composeViewHolder = (ComposeViewHolder) first;
                    SavedStateRegistryOwner owner = (SavedStateRegistryOwner) second;
                    ViewFactoryHolder.of(composeViewHolder).setSavedStateRegistryOwner(owner);
                    return unit;
                }
            case 8:
                {
                    ComposeViewHolder composeViewHolder = (ComposeViewHolder) first;
                    LayoutDirection layoutDirection = (LayoutDirection) second;
                    View view2 = ViewFactoryHolder.of(composeViewHolder);
                    // Ordinal 0 keeps direction 0 and ordinal 1 sets it to 1. For example, the
                    // second constant of LayoutDirection results in setLayoutDirection(1).
                    int ordinal = layoutDirection.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any other ordinal goes to noMatchingBranch. If that call returns,
                            // the branch returns null instead of Unit.
                            Errors.noMatchingBranch();
                            return result;
                        }
                        direction = 1;
                    }
                    view2.setLayoutDirection(direction);
                    result = unit;
                    return result;
                }
            case 9:
                {
                    ComposeViewHolder composeViewHolder = (ComposeViewHolder) first;
                    ActionFunction block = (ActionFunction) second;
                    ViewFactoryHolder.of(composeViewHolder).setResetBlock(block);
                    return unit;
                }
            case 10:
                {
                    ComposeViewHolder composeViewHolder = (ComposeViewHolder) first;
                    ActionFunction block = (ActionFunction) second;
                    ViewFactoryHolder.of(composeViewHolder).setUpdateBlock(block);
                    return unit;
                }
            case 11:
                {
                    ComposeViewHolder composeViewHolder = (ComposeViewHolder) first;
                    ActionFunction block = (ActionFunction) second;
                    ViewFactoryHolder.of(composeViewHolder).setReleaseBlock(block);
                    return unit;
                }
            case 12:
                {
                    ComposeViewHolder composeViewHolder = (ComposeViewHolder) first;
                    ActionFunction block = (ActionFunction) second;
                    ViewFactoryHolder.of(composeViewHolder).setUpdateBlock(block);
                    return unit;
                }
            case 13:
                {
                    ComposeViewHolder composeViewHolder = (ComposeViewHolder) first;
                    ActionFunction block = (ActionFunction) second;
                    ViewFactoryHolder.of(composeViewHolder).setReleaseBlock(block);
                    return unit;
                }
            case 14:
                {
                    ComposeViewHolder composeViewHolder = (ComposeViewHolder) first;
                    Modifier2 modifier = (Modifier2) second;
                    ViewFactoryHolder.of(composeViewHolder).setModifier(modifier);
                    return unit;
                }
            case 15:
                {
                    ComposeViewHolder raw = (ComposeViewHolder) first;
                    Density screenDensity = (Density) second;
                    ViewFactoryHolder.of(raw).setDensity(screenDensity);
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) first;
                    Toolkit.render(ChangedFlags.update(1), composer);
                    return unit;
                }
            case 17:
                {
                    CharSequence sequence = (CharSequence) first;
                    int index = (Integer) second;
                    // getClass() throws NullPointerException for a null sequence before charAt
                    // runs.
                    sequence.getClass();
                    // charAt throws for an index outside the sequence. With "abc" and 1 the stored
                    // char is 'b', boxed at the final return.
                    charAt = sequence.charAt(index);
                    break;
                }
            case 18:
                {
                    TextHolder pattern = (TextHolder) first;
                    int index = (Integer) second;
                    pattern.getClass();
                    // Same as case 17, but the text comes from the holder's text field.
                    charAt = pattern.text.charAt(index);
                    break;
                }
            case 19:
                {
                    // Joins entries with ", ".
                    String acc = (String) first;
                    ListEntry element = (ListEntry) second;
                    // Both getClass calls reject a null argument with NullPointerException before
                    // any joining.
                    acc.getClass();
                    element.getClass();
                    // Folding a, b, c from "" gives "a", then "a, b", then "a, b, c". The empty
                    // check keeps a separator from leading the result.
                    return acc.length() == 0 ? element.toString() : acc + ", " + element;
                }
            case 20:
                {
                    StringBuilder sb = (StringBuilder) first;
                    JoinedItem protocol = (JoinedItem) second;
                    // The separator is added only when the builder already holds more than one
                    // character. The builder itself is returned so the next step can keep
                    // appending.
                    if (sb.length() > 1) {
                        sb.append(", ");
                    }
                    return sb.append(protocol);
                }
            // Cases 21, 24 and 27 each draw one title text resolved from a string resource. Cases
            // 22, 25 and 28 each draw a back button.
            case 21:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Texts.text(StringResource.resolve((StringResource) AppStrings.listTitle.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        NavButtons.backButton(0, 1, composer, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Navigator logout = (Navigator) composer.consume(CompositionLocals.navigator);
                        Object flowValue = composer.rememberedValue();
                        // The list flow is built once from QueryState(null, null, 0), runs its
                        // upstream on the IO dispatcher and is kept across passes.
                        if (flowValue == empty) {
                            QueryState initial = new QueryState(null, null, 0);
                            FlowBuilder source = new FlowBuilder(3, initial);
                            Dispatchers palette = Dispatchers.INSTANCE;
                            flowValue = FlowKt.flowOn(source, Dispatchers.getIO());
                            composer.updateRememberedValue(flowValue);
                        }
                        // Holds null until the first list arrives from the flow.
                        MutableState items = StateUtils.collectAsState((Flow) flowValue, null, composer, 48);
                        TopBars.topAppBar(ArrangementHelper.listTitle, null, ArrangementHelper.listNavigation, null, 0.0F, null, null, null, composer, 390, 506);
                        boolean itemsChanged = composer.changed(items);
                        Object listContent = composer.rememberedValue();
                        // The item content is rebuilt when the items state changes, then passed to
                        // the lazy column.
                        if (itemsChanged || listContent == empty) {
                            listContent = new ListContentLambda(items, 0);
                            composer.updateRememberedValue(listContent);
                        }
                        ListLayouts.lazyColumn(null, null, null, null, null, null, false, null, (ActionFunction) listContent, composer, 0, 511);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Texts.text(StringResource.resolve((StringResource) AppStrings.linksTitle.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        NavButtons.backButton(0, 1, composer, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Navigator logout = (Navigator) composer.consume(CompositionLocals.navigator);
                        TopBars.topAppBar(LinkScreenParts.title, null, LinkScreenParts.navigation, null, 0.0F, null, null, null, composer, 390, 506);
                        // The links list is padded symmetrically by 10 and 0.
                        Modifier2 padded = Paddings.symmetric(EmptyModifier.INSTANCE, 10.0F, 0.0F, 2);
                        boolean navigatorChanged = composer.changedInstance(logout);
                        Object links = composer.rememberedValue();
                        // The link content holds the navigator, so it is rebuilt when the
                        // navigator instance changes.
                        if (navigatorChanged || links == empty) {
                            links = new LinkContentLambda(logout, 0);
                            composer.updateRememberedValue(links);
                        }
                        ListLayouts.lazyColumn(padded, null, null, null, null, null, false, null, (ActionFunction) links, composer, 6, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Texts.text(StringResource.resolve((StringResource) AppStrings.detailTitle.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        NavButtons.backButton(0, 1, composer, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Any kind without its own case, negatives and values above 28 included, draws the
            // action icon. Its description comes from a string resource.
            default:
                {
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconViews.icon(Painters.painterResource((StringSetException) Drawables.actionIcon.getValue(), composer), StringResource.resolve((StringResource) MoreStrings.iconDescription.getValue(), composer, 0), null, 0L, composer, 8,
                                12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
        // Boxes the char from case 17 or 18; no other branch reaches this line.
        return charAt;
    }

    /**
     * The first argument is not stored. Only kind decides the branch, just as with the
     * one-argument constructor.
     */
    public ComposeScreenLambda(int ignored, int kind) {
        this.kind = kind;
    }
}
