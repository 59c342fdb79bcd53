/*
 * Builds the composer's bars as composable lambdas. They receive the screen's state cells and
 * write to them from click handlers. Each bar and the dialog button wraps its own PostForm around
 * the same cells, so sending reads the same states whichever button is pressed. node and group are
 * inline helpers that open a layout node or a replace group around content. group uses a different
 * key for the hidden case, so a shown and a hidden group never share an identity.
 */
package unnamed

// The composer's bars and its warning dialog (the parts ComposePostDialog hands its states to): the top bar (close,
// title, and the post button or the characters left, as the swap setting puts them), the bottom bar (suggestions as
// the text is typed, attachments, emoji, content warning, schedule, and the other of post button and count), and the
// dialog's parts before posting publicly.

/** The characters left ("%1$s characters remaining"); negative once the text is over the server's limit. */
private fun remainingText(remaining: Int, composer: Composer) =
    Texts.emit(String.format(ProfileParts.text(ComposerStrings.remainingCharacters, composer), remaining).trim(), null, composer)

/**
 * Opens a reusable layout node: it is created while inserting and reused otherwise. When row is
 * true it uses a row policy that arranges children from the start and centres them vertically. The
 * modifier is always EmptyModifier.
 */
private inline fun node(composer: Composer, row: Boolean, content: () -> Unit) {
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(LayoutNodes.FACTORY) else composer.useNode()
    Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer,
        if (row) RowLayout.measurePolicy(Arrangements.start, VerticalAlignment.CENTER, composer, 0) else null)
    Outcomes.set(LayoutNodes.SET_MODIFIER, composer, EmptyModifier.INSTANCE)
    // content is inlined, so everything it emits lands inside this node before endGroup(true)
    // closes it.
    content()
    composer.endGroup(true)
}

/**
 * The key is key when shown and key + 1 when hidden; for example, the schedule line uses 5 or 6.
 * The callers pass odd keys (1, 3, 5, 9), so no hidden key equals another call's shown key.
 */
private inline fun group(composer: Composer, key: Int, shown: Boolean, content: () -> Unit) {
    composer.startReplaceGroup(if (shown) key else key + 1)
    if (shown) content()
    composer.endGroup(false)
}

/** The form's states that sending reads (MiscUtils.kt's showStatusDialog sends them). */
class PostForm(
    val replyId: String?, val editId: String?, val scope: ActionScope, val messageHost: Dispatcher, val body: TextState,
    val contentWarning: TextState, val warningShown: StateCell<*>, val visibility: StateCell<*>, val sensitive: StateCell<*>,
    val media: TabList, val descriptions: TabList, val scheduleSet: StateCell<*>, val scheduledAt: StateCell<*>,
    val posting: StateCell<*>, val sent: StateCell<*>, val warningDialog: StateCell<*>,
) {
    /** The send button (showStatusDialog: "Post", or a progress while sending), enabled by enabled. */
    fun sendButton(enabled: StateCell<*>, composer: Composer) {
        // The keyboard controller and the platform service are read from composition locals at
        // this point, so sendButton must be called during composition, not from a click handler.
        showStatusDialog(
            composer.consume(PlatformLocals.keyboardController) as KeyboardController, editId, scope, messageHost,
            composer.consume(PlatformLocals.localService) as PlatformService, body, contentWarning, replyId,
            posting as MutableState, enabled as MutableState, visibility as MutableState, sensitive as MutableState,
            warningDialog as MutableState, media, descriptions, scheduledAt as MutableState, scheduleSet as MutableState,
            sent as MutableState, warningShown as MutableState, composer,
        )
    }

    /**
     * The post button: with the warning setting on, a new public post first asks (the warning dialog, whose own
     * button sends); otherwise it sends.
     */
    fun postButton(warnPublic: StateCell<*>, enabled: StateCell<*>, composer: Composer) {
        // The warning is asked for only when three things hold: the setting is true, the
        // visibility is exactly "public", and the post is new (editId is null). An edit of a
        // public post therefore sends directly.
        val warn = warnPublic.value == true && visibility.value == "public" && editId == null
        // Keys 1 and 2 keep the two branches in separate groups, so switching between the warning
        // button and the send button replaces the slots instead of reusing them.
        composer.startReplaceGroup(if (warn) 1 else 2)
        if (warn) {
            ProfileParts.textButton(ProfileParts.text(ComposerStrings.post, composer), { warningDialog.setValue(true) },
                enabled.value == true, composer)
        } else {
            sendButton(enabled, composer)
        }
        composer.endGroup(false)
    }
}

/** The composer's top bar: close, its title (compose or edit), then the post button, or the count when swapped. */
class TopBarContent(
    replyId: String?, editId: String?, private val swapPostButton: StateCell<*>, private val remaining: Int,
    private val warnPublic: StateCell<*>, scope: ActionScope, messageHost: Dispatcher, private val navigator: Navigator,
    body: TextState, contentWarning: TextState, scheduleSet: StateCell<*>, private val postEnabled: StateCell<*>,
    visibility: StateCell<*>, warningDialog: StateCell<*>, posting: StateCell<*>, media: TabList, descriptions: TabList,
    warningShown: StateCell<*>, sensitive: StateCell<*>, scheduledAt: StateCell<*>, sent: StateCell<*>,
) : BinaryLambda {
    /**
     * The same cells passed to the other bar go into this form, so both bars read and write one
     * set of states.
     */
    private val form = PostForm(replyId, editId, scope, messageHost, body, contentWarning, warningShown, visibility, sensitive,
        media, descriptions, scheduleSet, scheduledAt, posting, sent, warningDialog)

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        node(composer, true) {
            // Close only pops the navigator's back stack; nothing is sent.
            ProfileParts.textButton(ProfileParts.text(ComposerStrings.close, composer), { navigator.popBackStack() }, true, composer)
            Texts.emit(ProfileParts.text(if (form.editId != null) ComposerStrings.edit else ComposerStrings.compose, composer), null, composer)
            // swapPostButton decides which bar gets the count. When it is true, the count goes
            // here and the post button goes to the bottom bar, which reads the same cell with its
            // branches the other way round.
            val swapped = swapPostButton.value == true
            composer.startReplaceGroup(if (swapped) 1 else 2)
            if (swapped) remainingText(remaining, composer) else form.postButton(warnPublic, postEnabled, composer)
            composer.endGroup(false)
        }
        return Unit
    }
}

/**
 * The composer's bottom bar: the mention and custom emoji suggestions for what is being typed (a pick replaces it),
 * then attach (photo or video, or a file, through the pickers), emoji, the content warning's toggle and the
 * schedule, then the count, or the post button when swapped; a post scheduled shows its time.
 */
class BottomBarContent(
    private val mentionLoading: StateCell<*>, private val emojiLoading: StateCell<*>, private val listState: ListState,
    private val body: TextState, private val accountSuggestions: TabList, private val emojiSuggestions: TabList,
    private val mentionRange: StateCell<*>, private val emojiRange: StateCell<*>, private val haptics: Repository,
    private val attachMenuOpen: StateCell<*>, private val mediaPicker: Launcher, private val filePicker: Launcher,
    private val emojiPickerOpen: StateCell<*>, private val warningShown: StateCell<*>, private val scheduleOpen: StateCell<*>,
    scheduleSet: StateCell<*>, private val swapPostButton: StateCell<*>, private val remaining: Int, private val warnPublic: StateCell<*>,
    editId: String?, scope: ActionScope, messageHost: Dispatcher, navigator: Navigator, contentWarning: TextState,
    replyId: String?, private val postEnabled: StateCell<*>, visibility: StateCell<*>, warningDialog: StateCell<*>,
    posting: StateCell<*>, media: TabList, descriptions: TabList, sensitive: StateCell<*>, scheduledAt: StateCell<*>,
    sent: StateCell<*>,
) : BinaryLambda {
    /**
     * Same construction as in the top bar, over the same cells.
     */
    private val form = PostForm(replyId, editId, scope, messageHost, body, contentWarning, warningShown, visibility, sensitive,
        media, descriptions, scheduleSet, scheduledAt, posting, sent, warningDialog)

    /** Puts replacement in place of the body's text in range (what was being typed), with a space after it. */
    private fun pick(range: StateCell<*>, replacement: String, suggestions: TabList) {
        // The range must already hold a Range, which the suggestions effect stores for each match.
        val at = range.value as Range
        val text = body.text
        // Both ends are clamped to the text length, so a range past the end of a shorter text cuts
        // at the end. For "hi @al" with first 3 and last 6, picking "@alice" gives "hi @alice ".
        body.setText(text.substring(0, minOf(at.first, text.length)) + replacement + " " + text.substring(minOf(at.last, text.length)))
        // Clearing the list hides the row at once, unless its loading flag is still on.
        suggestions.clear()
        haptics.performHapticFeedback(Repository.TEXT_HANDLE_MOVE)
    }

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        node(composer, false) {
            val accounts = accountSuggestions.toList()
            // The row shows while results exist or a lookup is running, so it can appear before
            // any account has arrived.
            group(composer, 1, accounts.isNotEmpty() || mentionLoading.value == true) {
                node(composer, true) {
                    for (account in accounts) {
                        account as Account
                        // Each button sits in a movable group keyed by the account id, with the
                        // id's hash as the group key. Compose can then move a button together with
                        // its account when the list order changes.
                        composer.startMovableGroup(account.id.hashCode(), account.id)
                        ProfileParts.textButton("@" + account.acct, { pick(mentionRange, "@" + account.acct, accountSuggestions) }, true, composer)
                        composer.endMovableGroup()
                    }
                }
            }
            val emojis = emojiSuggestions.toList()
            group(composer, 3, emojis.isNotEmpty() || emojiLoading.value == true) {
                node(composer, true) {
                    for (emoji in emojis) {
                        emoji as CustomEmoji
                        // Same movable grouping as the accounts, keyed by shortcode.
                        composer.startMovableGroup(emoji.shortcode.hashCode(), emoji.shortcode)
                        ProfileParts.textButton(":" + emoji.shortcode + ":",
                            { pick(emojiRange, ":" + emoji.shortcode + ":", emojiSuggestions) }, true, composer)
                        composer.endMovableGroup()
                    }
                }
            }
            // The label and the value are joined with ": " through string concatenation.
            group(composer, 5, form.scheduleSet.value == true) {
                Texts.emit(ProfileParts.text(ComposerStrings.schedulePost, composer) + ": " + form.scheduledAt.value, null, composer)
            }
            node(composer, true) {
                ProfileParts.textButton(ProfileParts.text(ComposerStrings.addAttachment, composer),
                    { attachMenuOpen.setValue(attachMenuOpen.value != true) }, true, composer)
                ProfileParts.textButton(ProfileParts.text(ComposerStrings.addEmoji, composer),
                    { emojiPickerOpen.setValue(emojiPickerOpen.value != true) }, true, composer)
                val shown = warningShown.value == true
                // The label shows the action a press will take: "hide" while the warning field is
                // shown, "show" otherwise.
                ProfileParts.textButton(ProfileParts.text(if (shown) ComposerStrings.hideContentWarning else ComposerStrings.showContentWarning, composer),
                    { warningShown.setValue(!shown) }, true, composer)
                // Scheduling is enabled only for a new post; the button is disabled while editing.
                ProfileParts.textButton(ProfileParts.text(ComposerStrings.schedulePost, composer), { scheduleOpen.setValue(true) },
                    form.editId == null, composer)
                val swapped = swapPostButton.value == true
                // Keys 7 and 8 mirror the top bar's 1 and 2 branches with the count and the post
                // button swapped.
                composer.startReplaceGroup(if (swapped) 7 else 8)
                if (swapped) form.postButton(warnPublic, postEnabled, composer) else remainingText(remaining, composer)
                composer.endGroup(false)
            }
            group(composer, 9, attachMenuOpen.value == true) {
                node(composer, true) {
                    ProfileParts.textButton(ProfileParts.text(ComposerStrings.addPhotoOrVideo, composer), {
                        // The menu closes before the picker launches, so it is already gone when
                        // the picker returns.
                        attachMenuOpen.setValue(false)
                        mediaPicker.launch()
                    }, true, composer)
                    ProfileParts.textButton(ProfileParts.text(ComposerStrings.addFile, composer), {
                        attachMenuOpen.setValue(false)
                        filePicker.launch()
                    }, true, composer)
                }
            }
        }
        return Unit
    }
}

/** The warning dialog's confirm button: sends the post (and closes the dialog). */
class SheetContent(
    scope: ActionScope, private val navigator: Navigator, warningDialog: StateCell<*>, posting: StateCell<*>,
    warningShown: StateCell<*>, visibility: StateCell<*>, sensitive: StateCell<*>, scheduleSet: StateCell<*>,
    scheduledAt: StateCell<*>, sent: StateCell<*>, messageHost: Dispatcher, media: TabList, descriptions: TabList,
    body: TextState, contentWarning: TextState, editId: String?, replyId: String?,
) : BinaryLambda {
    private val form = PostForm(replyId, editId, scope, messageHost, body, contentWarning, warningShown, visibility, sensitive,
        media, descriptions, scheduleSet, scheduledAt, posting, sent, warningDialog)
    /**
     * The confirm button gets its own cell, which starts enabled and doesn't depend on the bars'
     * postEnabled.
     */
    private val enabled = StateCell<Boolean>(true)

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        form.sendButton(enabled, composerArg as Composer)
        return Unit
    }
}

/** A dialog button on one boolean state; kind 9 is the warning dialog's cancel, which closes it. */
class SheetTitle(val kind: Int, private val state: StateCell<*>) : BinaryLambda {
    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        // Setting the state to false is all cancel does; nothing is sent.
        ProfileParts.textButton(ProfileParts.text(Strings.cancel, composer), { state.setValue(false) }, true, composer)
        return Unit
    }
}

/** The warning dialog's title (you are posting publicly) and text (anyone will be able to see the post). */
object SheetColors {
    /**
     * Created once with the object; each lambda only emits one text and ignores its changed
     * argument.
     */
    @JvmField
    val container: BinaryLambda = BinaryLambda { composer, _ ->
        Texts.emit(ProfileParts.text(ComposerStrings.postingPublicly, composer as Composer), null, composer)
        Unit
    }

    @JvmField
    val content: BinaryLambda = BinaryLambda { composer, _ ->
        Texts.emit(ProfileParts.text(ComposerStrings.anyoneCanSee, composer as Composer), null, composer)
        Unit
    }
}
