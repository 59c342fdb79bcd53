package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The parts of the paged timeline (ComposeUtils.paginatedTimeline): its default header and footer, the effects
// that load the first page, reload on a new refresh key and load the next page near the end of the list, the
// pull-to-refresh action and the list content.

/** How close (in items) to the end of the list the first visible item gets before the next page is loaded. */
private const val LOAD_AHEAD = 5

/** The timeline's default header and footer: nothing. */
object TimelineDefaults {
    @JvmField val header: (Any?, Any?) -> Any? = { _, _ -> Unit }
    @JvmField val footer: (Any?, Any?) -> Any? = { _, _ -> Unit }
}

/** Loads the next page whenever the list is scrolled to within LOAD_AHEAD items of its end, unless a load runs. */
class ScrollEffect(
    private val listState: ListState,
    completion: Continuation<*>?,
    private val scope: CoroutineScope,
    private val loadingMore: MutableState,
    private val refreshing: MutableState,
    private val items: TabList,
    private val onLoad: () -> Any?,
    private val fetchPage: suspend (String?, Any?, Any?) -> Any?,
    private val messageHost: Dispatcher,
) : SuspendEffect() {
    override suspend fun run(receiver: Any?): Any? {
        listState.indexFlow.collect { first ->
            val busy = loadingMore.value as Boolean || refreshing.value as Boolean
            if (!busy && items.isNotEmpty() && first as Int >= items.size - LOAD_AHEAD) {
                scope.launch { ComposeUtils.loadMoreTimeline(items, onLoad, fetchPage, messageHost, loadingMore) }
            }
        }
        return Unit
    }
}

/** Loads the first page once (the initialized flag survives recreation, so a restored timeline is not reloaded). */
class InitialLoadEffect(
    private val initialized: MutableState,
    private val onRefresh: () -> Any?,
    private val fetchPage: suspend (String?, Any?, Any?) -> Any?,
    private val messageHost: Dispatcher,
    private val items: TabList,
    private val scrollToTop: Boolean,
    private val listState: ListState,
    private val refreshing: MutableState,
    completion: Continuation<*>?,
) : SuspendEffect() {
    override suspend fun run(receiver: Any?): Any? {
        if (!(initialized.value as Boolean)) {
            initialized.value = true
            ComposeUtils.refreshTimeline(onRefresh, fetchPage, messageHost, items, scrollToTop, listState, refreshing)
        }
        return Unit
    }
}

/** The first value of the timeline's last handled refresh key (index 3): a state holding key. */
class KeyStateInit(private val index: Int, private val key: Any?) : () -> Any? {
    override fun invoke(): Any? = MutableState(key)
}

/** Reloads the timeline when the refresh key differs from the last one handled, and records it. */
class RefreshKeyEffect(
    private val refreshKey: Any?,
    private val lastKey: MutableState,
    private val onRefresh: () -> Any?,
    private val fetchPage: suspend (String?, Any?, Any?) -> Any?,
    private val messageHost: Dispatcher,
    private val items: TabList,
    private val scrollToTop: Boolean,
    private val listState: ListState,
    private val refreshing: MutableState,
    completion: Continuation<*>?,
) : SuspendEffect() {
    override suspend fun run(receiver: Any?): Any? {
        if (lastKey.value != refreshKey) {
            lastKey.value = refreshKey
            ComposeUtils.refreshTimeline(onRefresh, fetchPage, messageHost, items, scrollToTop, listState, refreshing)
        }
        return Unit
    }
}

/** The pull-to-refresh action: reloads the timeline in the composition's scope. */
class RefreshAction(
    private val scope: CoroutineScope,
    private val onRefresh: () -> Any?,
    private val platform: PlatformService,
    private val scrollToTop: Boolean,
    private val listState: ListState,
    private val fetchPage: suspend (String?, Any?, Any?) -> Any?,
    private val messageHost: Dispatcher,
    private val items: TabList,
    private val refreshing: MutableState,
) : () -> Any? {
    override fun invoke(): Any? {
        scope.launch { ComposeUtils.refreshTimeline(onRefresh, fetchPage, messageHost, items, scrollToTop, listState, refreshing) }
        return Unit
    }
}

/**
 * The timeline list (a lazy column in listModifier): the header, each entry through itemContent (keyed by its id),
 * the footer, and a progress indicator while the next page loads. The host shows every entry.
 */
class TimelineContent(
    private val layoutFlag: Boolean,
    private val modifier: Modifier2,
    private val listState: ListState,
    private val header: (Any?, Any?) -> Any?,
    private val listModifier: Modifier2,
    private val footer: (Any?, Any?) -> Any?,
    private val refreshing: MutableState,
    private val contentFlag: Boolean,
    private val itemContent: ComposableLambdas,
    private val loadingMore: MutableState,
    private val items: TabList,
) : ComposableFunction3 {
    override fun invoke(boxScope: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(LayoutNodes.FACTORY)
        } else {
            composer.useNode()
        }
        Outcomes.set(LayoutNodes.SET_MODIFIER, composer, listModifier)
        header(composer, 0)
        for (index in 0 until items.size) {
            val item = items[index]
            composer.startMovableGroup(-1, (item as? TimelineEntry)?.id() ?: index)
            itemContent.invoke(item, composer, 0)
            composer.endMovableGroup()
        }
        footer(composer, 0)
        if (loadingMore.value as Boolean) {
            composer.startReplaceGroup(1)
            ProgressIndicators.circular(null, 0L, 4.0f, 0L, 0, 0.0f, composer, 0, 0)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(2)
            composer.endGroup(false)
        }
        composer.endGroup(true)
        return Unit
    }
}
