/*
 * Holds the composer's flow bodies and effects. Two flow bodies emit at most one value each.
 * StatusRequests turns a post id into loadable data. The SuspendEffect subclasses read and write
 * the screen's state cells in run. Each run starts from the cells' current values, so an effect
 * run again works on fresh state rather than on anything kept from an earlier run.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow

// The composer's flows and effects (ComposePostDialog's): the server's limits and custom emoji, the posts it shows or
// edits, suggestions as the text is typed, the fields' focus, and closing once the post is sent.

/** The body of the composer's instance flow (kind 0): the current server's instance, or nothing (its failure shown). */
class Loader(private val messageHost: Dispatcher, completion: Continuation<*>?, val kind: Int) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // At most one value is emitted. A failed result, or one without data, is shown through
        // messageHost instead, and the flow completes empty.
        val result = fetchInstance()
        if (result.failed || result.data == null) result.showError(messageHost) else collector.emit(result.data)
    }
}

/** The body of the composer's custom emoji flow (kind 2): the server's custom emoji, or nothing when it has none to give. */
class ActionHolder(val kind: Int, completion: Continuation<*>?) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val result = fetchCustomEmojis()
        // Unlike Loader, a failure here is not shown; the flow just ends without a value.
        if (!result.failed && result.data != null) collector.emit(result.data)
    }
}

/** The posts the composer shows (the one replied to) or edits: a post's flow by id (cached, then fetched). */
object StatusRequests {
    /** The post with this id, its cached copy first (a failed fetch shown by messageHost); no post for a null id. */
    @JvmStatic
    fun load(id: String?, messageHost: Dispatcher): LoadData =
        (if (id.isNullOrBlank()) emptyFlow() else cachedStatusFlow(id, messageHost)).asLoadData()
}

/**
 * The suggestions effect, run again as the text changes: a mention being typed at the end of the text (@name)
 * looks up the accounts it may name; a custom emoji being typed (:code) picks the server's emoji whose shortcode
 * holds it. Each query's range in the text is kept, for the suggestion picked to replace it.
 */
class ComposeBody(
    private val mentionPattern: RegexPattern, private val body: TextState, private val emojiPattern: RegexPattern,
    private val messageHost: Dispatcher, private val accountSuggestions: TabList, private val emojiSuggestions: TabList,
    private val mentionQuery: StateCell<*>, private val mentionRange: StateCell<*>, private val mentionLoading: StateCell<*>,
    private val emojiQuery: StateCell<*>, private val emojiRange: StateCell<*>, private val emojiLoading: StateCell<*>,
    private val customEmojis: StateCell<*>, completion: Continuation<*>?,
) : SuspendEffect(), BinaryLambda {
    override suspend fun run(receiver: Any?): Any? {
        val text = body.text
        // The emoji query is handled first and without suspending, from the list already held, so
        // its suggestions update before the mention lookup's pause.
        val emoji = emojiPattern.find(text)
        if (emoji == null) {
            emojiQuery.setValue("")
            emojiSuggestions.clear()
        } else {
            // group(1) requires each pattern to have at least one capture group.
            val query = emoji.group(1)
            emojiQuery.setValue(query)
            // The whole match's start and end are kept, so that pick can splice the chosen text in
            // between them.
            emojiRange.setValue(Range(emoji.start(), emoji.end(), 1))
            emojiLoading.setValue(true)
            @Suppress("UNCHECKED_CAST")
            val found = (customEmojis.value as List<CustomEmoji>? ?: emptyList())
                .filter { it.shortcode.contains(query, ignoreCase = true) }.take(SUGGESTIONS)
            emojiSuggestions.clear()
            emojiSuggestions.addAll(found)
            emojiLoading.setValue(false)
        }
        val mention = mentionPattern.find(text)
        if (mention == null) {
            mentionQuery.setValue("")
            accountSuggestions.clear()
            return Unit
        }
        val query = mention.group(1)
        mentionQuery.setValue(query)
        mentionRange.setValue(Range(mention.start(), mention.end(), 1))
        // Typing on restarts this effect, so only a query left alone for a moment is looked up.
        delay(TYPING_PAUSE_MS)
        // Loading turns on only after the pause, so quick typing doesn't make the loading row
        // flash.
        mentionLoading.setValue(true)
        val result = searchAccounts(query, SUGGESTIONS)
        mentionLoading.setValue(false)
        // Old suggestions are cleared on failure as well, so a failed lookup leaves the row empty
        // and shows the error.
        accountSuggestions.clear()
        if (result.failed) result.showError(messageHost) else accountSuggestions.addAll(result.data ?: emptyList())
        return Unit
    }

    companion object {
        /**
         * Both limits apply on every run: up to 5 emoji and 5 accounts, and a 300 ms wait before
         * each account search.
         */
        const val SUGGESTIONS = 5
        const val TYPING_PAUSE_MS = 300L
    }
}

/**
 * Fills the form from the post being edited once it has loaded (the first time only): its content warning, its text
 * and its visibility, which then stays as it is (firstLoad false: the visibility can't be changed on an edit).
 */
class PrefillEffect(
    private val messageHost: Dispatcher, private val contentWarning: TextState, private val body: TextState,
    private val edited: StateCell<*>, private val visibility: StateCell<*>, private val firstLoad: StateCell<*>,
    completion: Continuation<*>?,
) : SuspendEffect(), BinaryLambda {
    override suspend fun run(receiver: Any?): Any? {
        // Until the edited post has loaded, a run does nothing; a later run that finds the post
        // does the fill.
        val post = edited.value as Status? ?: return Unit
        if (firstLoad.value != true) return Unit
        // The flag is cleared before the fields are set, so a run after the first one stops at the
        // check above and doesn't overwrite what the user has typed.
        firstLoad.setValue(false)
        contentWarning.setText(post.spoilerText)
        // The post's content goes through NoticeCards.plain before it is put in the text field.
        body.setText(NoticeCards.plain(post.content))
        visibility.setValue(post.visibility)
        return Unit
    }
}

/** Puts the focus in the post's text field when the composer opens (kind 0). */
class FocusEffect(private val field: Action, completion: Continuation<*>?, val kind: Int) : SuspendEffect(), BinaryLambda {
    override suspend fun run(receiver: Any?): Any? {
        field.requestFocus()
        return Unit
    }
}

/** Moves the focus to the content warning field when it is shown, back to the text field when it is hidden (kind 1). */
class FocusRequest(
    private val warningField: Action, private val textField: Action, private val warningShown: StateCell<*>,
    completion: Continuation<*>?, val kind: Int,
) : SuspendEffect(), BinaryLambda {
    override suspend fun run(receiver: Any?): Any? {
        if (warningShown.value == true) warningField.requestFocus() else textField.requestFocus()
        return Unit
    }
}

/** Closes the composer (back to the screen it was opened from) once its post has been sent (kind 1). */
class WarningEffect(private val navController: Callback, private val sent: StateCell<*>, completion: Continuation<*>?, val kind: Int) :
    SuspendEffect(), BinaryLambda {
    override suspend fun run(receiver: Any?): Any? {
        // Only a sent value of exactly true pops the back stack; false or null does nothing.
        if (sent.value == true) navController.popBackStack()
        return Unit
    }
}
