/*
 * Builds and runs the post-composition screen as a two-argument callback that takes a Composer and
 * a changed-flags value. In mode 0 it keeps the screen's state in composer slots: text fields,
 * attachments, visibility, mention and emoji suggestions, dialog flags and posting flags. It then
 * registers keyed coroutine effects for suggestions, prefill and focus, works out the character
 * budget and whether posting is allowed, and passes all of it to a scaffold with a top bar, a
 * bottom bar, a body and an optional bottom sheet. In mode 1 it calls PostDialogs.postDialog again
 * with the same five strings, which both modes read but never change.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ComposePostDialog implements BinaryLambda {
    public final String draftText;
    public final String replyId;
    public final String visibility;
    public final String initialText;
    public final String contentWarning;
    /**
     * Picks the branch of invoke: the five-argument constructor sets 0 and the six-argument
     * constructor sets 1.
     */
    public final int mode;

    /**
     * Restart form: sets mode 1 so invoke re-enters PostDialogs.postDialog; the variant argument
     * is accepted but not stored.
     */
    public ComposePostDialog(String draftText, String replyId, String visibility, String initialText, String contentWarning, int variant) {
        this.mode = 1;
        this.draftText = draftText;
        this.replyId = replyId;
        this.visibility = visibility;
        this.initialText = initialText;
        this.contentWarning = contentWarning;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        Unit result = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                // Bit 0 of the flags, and whether the low two bits differ from 2, go to
                // shouldExecute to decide whether the body runs or the whole group is skipped.
                int changedFlags = (Integer) changedObject;
                Integer noSelection = -1;
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Callback composeOutcomes = (Callback) composer.consume(CallbackLocals.LocalCallback);
                    Dispatcher actionState = (Dispatcher) composer.consume(LocalDispatcher.CURRENT);
                    Navigator navigationActions = (Navigator) composer.consume(Locals.LocalNavigator);
                    Repository repositoryPool = (Repository) composer.consume(Locals.LocalRepository);
                    KeyboardController client = (KeyboardController) composer.consume(PlatformLocals.keyboardController);
                    // Every remembered value below follows the same pattern: read the next slot
                    // and, only when it holds Composer.Empty, create the value and store it with
                    // updateSlot. Slots are read by position, so each run must read them in the
                    // same order; adding, removing or reordering a read shifts which stored object
                    // every later read gets back.
                    Object instanceFlowSlot = composer.nextSlot();
                    EmptyMarker empty = Composer.Empty;
                    if (instanceFlowSlot == empty) {
                        Loader loader = new Loader(actionState, null, 0);
                        LoadDataWrapper flow = new LoadDataWrapper(3, loader);
                        PaletteHolder palette = ThemeDefaults.DEFAULT;
                        // The instance-info flow is built and converted with stateIn only on the
                        // first run, so later runs reuse the same flow instead of starting a new
                        // load.
                        instanceFlowSlot = Flows.stateIn(flow, ColorScheme.DEFAULT);
                        composer.updateSlot(instanceFlowSlot);
                    }
                    StateView instanceState = StateUtils.collectAsState((LoadData) instanceFlowSlot, null, composer, 48);
                    Object primaryActionSlot = composer.nextSlot();
                    if (primaryActionSlot == empty) {
                        primaryActionSlot = new Action();
                        composer.updateSlot(primaryActionSlot);
                    }
                    Action primaryAction = (Action) primaryActionSlot;
                    Object secondaryActionSlot = composer.nextSlot();
                    if (secondaryActionSlot == empty) {
                        secondaryActionSlot = new Action();
                        composer.updateSlot(secondaryActionSlot);
                    }
                    Action secondaryAction = (Action) secondaryActionSlot;
                    Object scopeSlot = composer.nextSlot();
                    if (scopeSlot == empty) {
                        scopeSlot = UiDefaults.rememberStateScope(composer);
                        composer.updateSlot(scopeSlot);
                    }
                    ActionScope scope = (ActionScope) scopeSlot;
                    Object mediaSlot = composer.nextSlot();
                    if (mediaSlot == empty) {
                        mediaSlot = new TabList();
                        composer.updateSlot(mediaSlot);
                    }
                    TabList mediaList = (TabList) mediaSlot;
                    Object extrasSlot = composer.nextSlot();
                    if (extrasSlot == empty) {
                        extrasSlot = new TabList();
                        composer.updateSlot(extrasSlot);
                    }
                    TabList mediaExtras = (TabList) extrasSlot;
                    SheetState sheetState = SheetStates.remember(null, composer, 6, 6);
                    Object pendingSlot = composer.nextSlot();
                    if (pendingSlot == empty) {
                        pendingSlot = Outcomes.of(null);
                        composer.updateSlot(pendingSlot);
                    }
                    StateCell pendingSelection = (StateCell) pendingSlot;
                    Object limitSlot = composer.nextSlot();
                    if (limitSlot == empty) {
                        // The attachment limit is computed only when this slot is first filled,
                        // from whatever instance value is present then. A missing instance,
                        // configuration or limits gives 4, and instance data that arrives later
                        // does not change the stored YieldFlag.
                        InstanceV1 instance = (InstanceV1) instanceState.getValue();
                        InstanceConfiguration configuration;
                        InstanceLimits limits;
                        int maxAttachments;
                        if (instance != null && (configuration = instance.configuration) != null && (limits = configuration.limits) != null) {
                            maxAttachments = limits.maxAttachments;
                        } else {
                            maxAttachments = 4;
                        }
                        Integer maxAttachmentsBoxed = maxAttachments;
                        limitSlot = new YieldFlag(maxAttachmentsBoxed);
                        composer.updateSlot(limitSlot);
                    }
                    YieldFlag attachmentLimit = (YieldFlag) limitSlot;
                    Object pickerCallbackSlot = composer.nextSlot();
                    if (pickerCallbackSlot == empty) {
                        pickerCallbackSlot = new AttachmentCallback(mediaList, 0);
                        composer.updateSlot(pickerCallbackSlot);
                    }
                    // Both launchers share attachmentLimit and write picked items into mediaList;
                    // they differ only in the callback's second argument (0 or 1) and the extra
                    // int arguments.
                    Launcher pickerLauncher = StateUtils.rememberLauncher(attachmentLimit, (ActionFunction) pickerCallbackSlot, composer, 24582, 12);
                    Object secondPickerCallbackSlot = composer.nextSlot();
                    if (secondPickerCallbackSlot == empty) {
                        secondPickerCallbackSlot = new AttachmentCallback(mediaList, 1);
                        composer.updateSlot(secondPickerCallbackSlot);
                    }
                    Launcher secondPickerLauncher = StateUtils.rememberLauncher(attachmentLimit, (ActionFunction) secondPickerCallbackSlot, composer, 24576, 13);
                    Object accountsFlowSlot = composer.nextSlot();
                    if (accountsFlowSlot == empty) {
                        accountsFlowSlot = AccountSettings.accounts();
                        composer.updateSlot(accountsFlowSlot);
                    }
                    StateCell accountsState = StateUtils.collectAsState((LoadData) accountsFlowSlot, null, composer, 48);
                    Object postEnabledSlot = composer.nextSlot();
                    if (postEnabledSlot == empty) {
                        postEnabledSlot = Outcomes.of(Boolean.FALSE);
                        composer.updateSlot(postEnabledSlot);
                    }
                    StateCell postEnabled = (StateCell) postEnabledSlot;
                    Object sheetFlagSlot = composer.nextSlot();
                    if (sheetFlagSlot == empty) {
                        sheetFlagSlot = Outcomes.of(Boolean.FALSE);
                        composer.updateSlot(sheetFlagSlot);
                    }
                    StateCell sheetFlag = (StateCell) sheetFlagSlot;
                    Object warningVisibleSlot = composer.nextSlot();
                    String replyId = this.replyId;
                    if (warningVisibleSlot == empty) {
                        // The replyId string does two jobs: when it is non-blank the warning field
                        // starts visible, and it also seeds the second text state below, whose
                        // length counts against the character limit.
                        warningVisibleSlot = Outcomes.of(!Strings.isBlank(replyId));
                        composer.updateSlot(warningVisibleSlot);
                    }
                    StateCell warningVisible = (StateCell) warningVisibleSlot;
                    Object panelOpenSlot = composer.nextSlot();
                    if (panelOpenSlot == empty) {
                        panelOpenSlot = Outcomes.of(Boolean.FALSE);
                        composer.updateSlot(panelOpenSlot);
                    }
                    StateCell panelOpen = (StateCell) panelOpenSlot;
                    Object menuOpenSlot = composer.nextSlot();
                    if (menuOpenSlot == empty) {
                        menuOpenSlot = Outcomes.of(Boolean.FALSE);
                        composer.updateSlot(menuOpenSlot);
                    }
                    StateCell menuOpen = (StateCell) menuOpenSlot;
                    Object pickerOpenSlot = composer.nextSlot();
                    if (pickerOpenSlot == empty) {
                        pickerOpenSlot = Outcomes.of(Boolean.FALSE);
                        composer.updateSlot(pickerOpenSlot);
                    }
                    StateCell pickerOpen = (StateCell) pickerOpenSlot;
                    Object dialogOpenSlot = composer.nextSlot();
                    if (dialogOpenSlot == empty) {
                        dialogOpenSlot = Outcomes.of(Boolean.FALSE);
                        composer.updateSlot(dialogOpenSlot);
                    }
                    StateCell dialogOpen = (StateCell) dialogOpenSlot;
                    Object scheduleOpenSlot = composer.nextSlot();
                    if (scheduleOpenSlot == empty) {
                        scheduleOpenSlot = Outcomes.of(Boolean.FALSE);
                        composer.updateSlot(scheduleOpenSlot);
                    }
                    StateCell scheduleOpen = (StateCell) scheduleOpenSlot;
                    // Body text state seeded from draftText; its text feeds the suggestion lookup,
                    // the remaining-character count and the post-enabled check.
                    TextState postCharacterCount = TextStates.remember(this.draftText, composer, 0);
                    TextState postCharacterCount2 = TextStates.remember(replyId, composer, 0);
                    Object timestampSlot = composer.nextSlot();
                    if (timestampSlot == empty) {
                        // -1L marks that no time has been picked yet; the selection start and end
                        // below use -1 in the same way.
                        timestampSlot = Outcomes.of(-1L);
                        composer.updateSlot(timestampSlot);
                    }
                    StateCell pendingTimestamp = (StateCell) timestampSlot;
                    Object selectionStartSlot = composer.nextSlot();
                    if (selectionStartSlot == empty) {
                        selectionStartSlot = Outcomes.of(noSelection);
                        composer.updateSlot(selectionStartSlot);
                    }
                    StateCell selectionStart = (StateCell) selectionStartSlot;
                    Object selectionEndSlot = composer.nextSlot();
                    if (selectionEndSlot == empty) {
                        selectionEndSlot = Outcomes.of(noSelection);
                        composer.updateSlot(selectionEndSlot);
                    }
                    StateCell selectionEnd = (StateCell) selectionEndSlot;
                    Object sendingSlot = composer.nextSlot();
                    if (sendingSlot == empty) {
                        sendingSlot = Outcomes.of(Boolean.FALSE);
                        composer.updateSlot(sendingSlot);
                    }
                    StateCell sending = (StateCell) sendingSlot;
                    Object errorSlot = composer.nextSlot();
                    if (errorSlot == empty) {
                        errorSlot = Outcomes.of("");
                        composer.updateSlot(errorSlot);
                    }
                    StateCell errorMessage = (StateCell) errorSlot;
                    Object visibilitySlot = composer.nextSlot();
                    if (visibilitySlot == empty) {
                        // The default visibility is read from the store under a key made from the
                        // current account id, with "public" as the fallback.
                        String defaultVisibility = AccountSettings.store.getString("default_visibility_" + AccountSettings.accountId(), "public");
                        List visibilities = ListHelpers.listOf(new String[]{"public", "unlisted", "private", "direct"});
                        // Worked cases, with list order public=0, unlisted=1, private=2, direct=3.
                        // Default private with requested unlisted gives 2 <= 1, false, so private
                        // stays. Requested direct gives 2 <= 3, so direct is used. A requested
                        // value not in the list is used as is. A null request keeps the default. A
                        // default not in the list has index -1, so any non-null request wins.
                        String requested = this.visibility;
                        // Keep the requested visibility unless the account default is more restrictive
                        if (requested != null && (!visibilities.contains(requested) || visibilities.indexOf(defaultVisibility) <= visibilities.indexOf(requested))) {
                            defaultVisibility = requested;
                        }
                        visibilitySlot = Outcomes.of(defaultVisibility);
                        composer.updateSlot(visibilitySlot);
                    }
                    StateCell visibilityState = (StateCell) visibilitySlot;
                    Object firstLoadSlot = composer.nextSlot();
                    if (firstLoadSlot == empty) {
                        firstLoadSlot = Outcomes.of(Boolean.TRUE);
                        composer.updateSlot(firstLoadSlot);
                    }
                    StateCell firstLoad = (StateCell) firstLoadSlot;
                    Object visibilityMenuSlot = composer.nextSlot();
                    if (visibilityMenuSlot == empty) {
                        visibilityMenuSlot = Outcomes.of(false);
                        composer.updateSlot(visibilityMenuSlot);
                    }
                    StateCell visibilityMenuOpen = (StateCell) visibilityMenuSlot;
                    // Matches an @ followed by word characters, @ or dots that runs to the end of
                    // the string it is applied to.
                    RegexPattern mentionPattern = new RegexPattern("@(([\\w@.])+)$");
                    Object mentionQuerySlot = composer.nextSlot();
                    if (mentionQuerySlot == empty) {
                        mentionQuerySlot = Outcomes.of("");
                        composer.updateSlot(mentionQuerySlot);
                    }
                    StateCell mentionQuery = (StateCell) mentionQuerySlot;
                    Object mentionRangeSlot = composer.nextSlot();
                    if (mentionRangeSlot == empty) {
                        mentionRangeSlot = Outcomes.of(new Range(0, 0, 1));
                        composer.updateSlot(mentionRangeSlot);
                    }
                    StateCell mentionRange = (StateCell) mentionRangeSlot;
                    Object mentionLoadingSlot = composer.nextSlot();
                    if (mentionLoadingSlot == empty) {
                        mentionLoadingSlot = Outcomes.of(Boolean.FALSE);
                        composer.updateSlot(mentionLoadingSlot);
                    }
                    StateCell mentionLoading = (StateCell) mentionLoadingSlot;
                    Object accountSuggestionsSlot = composer.nextSlot();
                    if (accountSuggestionsSlot == empty) {
                        accountSuggestionsSlot = new TabList();
                        composer.updateSlot(accountSuggestionsSlot);
                    }
                    TabList accountSuggestions = (TabList) accountSuggestionsSlot;
                    // Same shape for emoji: a colon followed by word characters, hyphens,
                    // underscores or dots, running to the end of the string.
                    RegexPattern emojiPattern = new RegexPattern(":(([\\w\\-_.])+)$");
                    Object emojiQuerySlot = composer.nextSlot();
                    if (emojiQuerySlot == empty) {
                        emojiQuerySlot = Outcomes.of("");
                        composer.updateSlot(emojiQuerySlot);
                    }
                    StateCell emojiQuery = (StateCell) emojiQuerySlot;
                    Object emojiRangeSlot = composer.nextSlot();
                    if (emojiRangeSlot == empty) {
                        emojiRangeSlot = Outcomes.of(new Range(0, 0, 1));
                        composer.updateSlot(emojiRangeSlot);
                    }
                    StateCell emojiRange = (StateCell) emojiRangeSlot;
                    Object emojiLoadingSlot = composer.nextSlot();
                    if (emojiLoadingSlot == empty) {
                        emojiLoadingSlot = Outcomes.of(Boolean.FALSE);
                        composer.updateSlot(emojiLoadingSlot);
                    }
                    StateCell emojiLoading = (StateCell) emojiLoadingSlot;
                    Object emojiSuggestionsSlot = composer.nextSlot();
                    if (emojiSuggestionsSlot == empty) {
                        emojiSuggestionsSlot = new TabList();
                        composer.updateSlot(emojiSuggestionsSlot);
                    }
                    TabList emojiSuggestions = (TabList) emojiSuggestionsSlot;
                    Object emojiFlowSlot = composer.nextSlot();
                    if (emojiFlowSlot == empty) {
                        ActionHolder emojiHolder = new ActionHolder(2, null);
                        LoadDataWrapper flow = new LoadDataWrapper(3, emojiHolder);
                        PaletteHolder palette = ThemeDefaults.DEFAULT;
                        emojiFlowSlot = Flows.stateIn(flow, ColorScheme.DEFAULT);
                        composer.updateSlot(emojiFlowSlot);
                    }
                    // The custom emoji list starts as EmptyItems.INSTANCE until the flow emits.
                    StateCell customEmojis = StateUtils.collectAsState((LoadData) emojiFlowSlot, EmptyItems.INSTANCE, composer, 48);
                    ListState listState = ListStates.remember(0, composer, 3);
                    CharSequence bodyText = postCharacterCount.current().text;
                    // The suggestion effect object is rebuilt when any of these inputs reports a
                    // change. It is then registered with the current body text as its key,
                    // together with the cells it fills: query, range, loading flag and suggestion
                    // list for both mentions and emoji.
                    boolean suggestionsChanged = composer.changedInstance(mentionPattern) | composer.changed(postCharacterCount) | composer.changedInstance(emojiPattern) | composer.changed(actionState) | composer.changed(customEmojis);
                    Object suggestionsEffect = composer.nextSlot();
                    if (suggestionsChanged || suggestionsEffect == empty) {
                        suggestionsEffect = new ComposeBody(mentionPattern, postCharacterCount, emojiPattern, actionState, accountSuggestions, emojiSuggestions, mentionQuery, mentionRange, mentionLoading, emojiQuery, emojiRange, emojiLoading, customEmojis, null);
                        composer.updateSlot(suggestionsEffect);
                    }
                    UiDefaults.rememberCoroutineCallback((BinaryLambda) suggestionsEffect, composer, bodyText);
                    Object initialSlot = composer.nextSlot();
                    String initialText = this.initialText;
                    if (initialSlot == empty) {
                        // The initial text and the content warning are each resolved once through
                        // StatusRequests.load and collected as state that starts at null.
                        initialSlot = StatusRequests.load(initialText, actionState);
                        composer.updateSlot(initialSlot);
                    }
                    StateCell initialState = StateUtils.collectAsState((LoadData) initialSlot, null, composer, 48);
                    Object contentWarningSlot = composer.nextSlot();
                    String contentWarning = this.contentWarning;
                    if (contentWarningSlot == empty) {
                        contentWarningSlot = StatusRequests.load(contentWarning, actionState);
                        composer.updateSlot(contentWarningSlot);
                    }
                    StateCell contentWarningState = StateUtils.collectAsState((LoadData) contentWarningSlot, null, composer, 48);
                    Text existingText = (Text) contentWarningState.getValue();
                    // The prefill effect receives the loaded content-warning state, both text
                    // states, the visibility cell and the firstLoad flag. It is keyed on the
                    // loaded value, so it is registered again when that value changes from null.
                    boolean prefillChanged = composer.changed(contentWarningState) | composer.changed(actionState) | composer.changed(postCharacterCount2) | composer.changed(postCharacterCount);
                    Object prefillSlot = composer.nextSlot();
                    if (prefillChanged || prefillSlot == empty) {
                        prefillSlot = new PrefillEffect(actionState, postCharacterCount2, postCharacterCount, contentWarningState, visibilityState, firstLoad, null);
                        composer.updateSlot(prefillSlot);
                    }
                    BinaryLambda prefillEffect = (BinaryLambda) prefillSlot;
                    TextFactory textCompanion = Text.Companion;
                    UiDefaults.rememberCoroutineCallback(prefillEffect, composer, existingText);
                    InstanceV1 instanceInfo = (InstanceV1) instanceState.getValue();
                    Integer limit;
                    int maxCharacters;
                    // The character limit is taken in this order: the instance's characterLimit,
                    // then configuration.limits.maxCharacters, then 500. For example,
                    // characterLimit 1000 gives 1000, a null characterLimit with maxCharacters
                    // 5000 gives 5000, and no instance at all gives 500.
                    if (instanceInfo == null || (limit = instanceInfo.characterLimit) == null) {
                        InstanceV1 fallbackInstance = (InstanceV1) instanceState.getValue();
                        InstanceConfiguration configuration;
                        InstanceLimits limits;
                        if (fallbackInstance != null && (configuration = fallbackInstance.configuration) != null && (limits = configuration.limits) != null) {
                            limit = limits.maxCharacters;
                        } else {
                            limit = null;
                        }
                        if (limit == null) {
                            maxCharacters = 500;
                        } else {
                            maxCharacters = limit;
                        }
                    } else {
                        maxCharacters = limit;
                    }
                    int bodyLength = postCharacterCount.current().text.length();
                    // Both text fields share one budget. With a limit of 500, 20 characters in the
                    // second field and 480 in the body leave 0, which still allows posting; one
                    // more character leaves -1 and disables it.
                    int remaining = maxCharacters - (postCharacterCount2.current().text.length() + bodyLength);
                    Flags flags = FeatureFlags.store;
                    // Feature flags are observed as flows and collected with false as the starting
                    // value.
                    LoadData swapFlow = flags.observe("swap_post_button_and_char_limit", false);
                    Boolean disabled = Boolean.FALSE;
                    StateCell swapPostButton = StateUtils.collectAsState(swapFlow, disabled, composer, 48);
                    Object sheetVisibleSlot = composer.nextSlot();
                    if (sheetVisibleSlot == empty) {
                        sheetVisibleSlot = Outcomes.of(disabled);
                        composer.updateSlot(sheetVisibleSlot);
                    }
                    StateCell sheetVisible = (StateCell) sheetVisibleSlot;
                    StateCell warnPublic = StateUtils.collectAsState(flags.observe("warn_when_posting_publicly", false), disabled, composer, 48);
                    Object warningShownSlot = composer.nextSlot();
                    if (warningShownSlot == empty) {
                        warningShownSlot = Outcomes.of(disabled);
                        composer.updateSlot(warningShownSlot);
                    }
                    StateCell publicWarningShown = (StateCell) warningShownSlot;
                    Object postingSlot = composer.nextSlot();
                    if (postingSlot == empty) {
                        postingSlot = Outcomes.of(disabled);
                        composer.updateSlot(postingSlot);
                    }
                    StateCell posting = (StateCell) postingSlot;
                    Boolean bool = (Boolean) publicWarningShown.getValue();
                    // Dereferences the stored flag, so a null value throws NullPointerException
                    // here, before the flag is used as an effect key.
                    bool.getClass();
                    boolean callbackChanged = composer.changedInstance(composeOutcomes);
                    Object warningEffect = composer.nextSlot();
                    // The public-warning effect is rebuilt only when the LocalCallback value
                    // changes, and it is keyed on the current warning-shown flag.
                    if (callbackChanged || warningEffect == empty) {
                        warningEffect = new WarningEffect(composeOutcomes, publicWarningShown, null, 1);
                        composer.updateSlot(warningEffect);
                    }
                    UiDefaults.rememberCoroutineCallback((BinaryLambda) warningEffect, composer, bool);
                    // Recomputed on every run. Posting is allowed only when no post is in flight,
                    // the body has non-blank text or at least one attachment, and remaining is
                    // zero or more. A blank body with one image and remaining 10 gives true; the
                    // same with remaining -1 gives false.
                    postEnabled.setValue(!(Boolean) posting.getValue() && (!Strings.isBlank(postCharacterCount.current().text) || !mediaList.isEmpty()) && remaining >= 0);
                    if ((Boolean) sheetVisible.getValue()) {
                        // The two branches open groups with different keys, so the sheet's slots
                        // stay separate from the closed path; each branch must end its group
                        // before the slots below are read.
                        composer.startGroup(-1713603469);
                        SheetProperties sheetProperties = new SheetProperties(4);
                        Object dismissSlot = composer.nextSlot();
                        if (dismissSlot == empty) {
                            // The dismiss callback is created once and holds sheetVisible, the
                            // same cell whose value opens this branch.
                            dismissSlot = new StateCallback(8, sheetVisible);
                            composer.updateSlot(dismissSlot);
                        }
                        BottomSheets.show((NoArgFunction) dismissSlot,
                                Lambdas.composable(-1642878828, true,
                                new SheetContent(scope, navigationActions, sheetVisible, posting, warningVisible, visibilityState, visibilityMenuOpen, sending, errorMessage, publicWarningShown, actionState, mediaList, mediaExtras, postCharacterCount, postCharacterCount2, contentWarning, initialText),
                                composer), null, Lambdas.composable(-739958250, true, new SheetTitle(9, sheetVisible), composer), SheetColors.container, SheetColors.content, null, 0L, 0L,
                                0L, 0L, sheetProperties, composer, 1772598, 3072, 8084);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1712888485);
                        composer.endGroup(false);
                    }
                    Object focusEffectSlot = composer.nextSlot();
                    if (focusEffectSlot == empty) {
                        // Keyed on the constant Unit, so the key stays the same on every run.
                        focusEffectSlot = new FocusEffect(primaryAction, null, 0);
                        composer.updateSlot(focusEffectSlot);
                    }
                    UiDefaults.rememberCoroutineCallback((BinaryLambda) focusEffectSlot, composer, result);
                    // The focus-request effect is keyed on the warning-visibility value, so it is
                    // registered again whenever that field is shown or hidden.
                    Boolean warningFlag = PostDialogs.read(warningVisible);
                    Object focusRequestSlot = composer.nextSlot();
                    if (focusRequestSlot == empty) {
                        FocusRequest focusRequest = new FocusRequest(secondaryAction, primaryAction, warningVisible, null, 1);
                        composer.updateSlot(focusRequest);
                        focusRequestSlot = focusRequest;
                    }
                    UiDefaults.rememberCoroutineCallback((BinaryLambda) focusRequestSlot, composer, warningFlag);
                    // The top bar, bottom bar and body are passed as composable lambdas. They
                    // share the same state cell objects created above, so a value one part writes
                    // is the value the others read.
                    UiKit.scaffold(null,
                            Lambdas.composable(2110731267, true,
                            new TopBarContent(initialText, contentWarning, swapPostButton, remaining, warnPublic, scope, actionState, navigationActions, postCharacterCount, postCharacterCount2, sending, postEnabled, visibilityState, sheetVisible, posting, mediaList, mediaExtras, warningVisible,
                            visibilityMenuOpen, errorMessage, publicWarningShown), composer),
                            Lambdas.composable(1695404450, true,
                            new BottomBarContent(mentionLoading, emojiLoading, listState, postCharacterCount, accountSuggestions, emojiSuggestions, mentionRange, emojiRange, repositoryPool, menuOpen, pickerLauncher, secondPickerLauncher, panelOpen, warningVisible, pickerOpen, sending, swapPostButton, remaining,
                            warnPublic, contentWarning, scope, actionState, navigationActions, postCharacterCount2, initialText, postEnabled, visibilityState, sheetVisible, posting, mediaList, mediaExtras, visibilityMenuOpen, errorMessage, publicWarningShown), composer), null,
                            null, 0, 0L, 0L, null,
                            Lambdas.composable(-1018876648, true,
                            new ComposeScreen(scope, sheetState, postCharacterCount, accountsState, firstLoad, sheetFlag, visibilityState, visibilityMenuOpen, primaryAction, client, mediaList, initialState, contentWarningState, warningVisible, secondaryAction, postCharacterCount2, pendingSelection, mediaExtras,
                            panelOpen, pickerOpen, scheduleOpen, pendingTimestamp, dialogOpen, errorMessage, selectionStart, selectionEnd, sending), composer), composer, 805306800, 505);
                } else {
                    // When the flags allow skipping, the group is skipped as a whole and none of
                    // the slots above are read.
                    composer.skipToGroupEnd();
                }
                return result;
            }
            default:
                ((Number) changedObject).intValue();
                // Re-enters the dialog with the same five strings and a flags value from
                // ChangedFlags.update(1).
                PostDialogs.postDialog(this.draftText, this.replyId, this.visibility, this.initialText, this.contentWarning, composer, ChangedFlags.update(1));
                return result;
        }
    }

    /**
     * Main form: mode 0 makes invoke build the screen.
     */
    public ComposePostDialog(String draftText, String replyId, String visibility, String initialText, String contentWarning) {
        this.mode = 0;
        this.draftText = draftText;
        this.replyId = replyId;
        this.visibility = visibility;
        this.initialText = initialText;
        this.contentWarning = contentWarning;
    }
}
