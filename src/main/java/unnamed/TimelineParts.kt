/*
 * The refresh action and both refresh effects call ComposeUtils.refreshTimeline, and ScrollEffect
 * calls loadMoreTimeline. They all share items, listState and the refreshing and loadingMore
 * flags. The flags stop a scroll load from starting while either kind of load is running.
 * TimelineContent reads the same states to lay out the rows.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The parts of the paged timeline (ComposeUtils.paginatedTimeline): its default header and footer, the effects
// that load the first page, reload on a new refresh key and load the next page near the end of the list, the
// pull-to-refresh action and the list content.

/** How close (in items) to the end of the list the last visible item gets before the next page is loaded. */
private const val LOAD_AHEAD = 5

/** The timeline's default header and footer: nothing. */
object TimelineDefaults {
    /**
     * Both take the composer and the changed flags and emit nothing, so a timeline without them
     * shows only its entries.
     */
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
        // Each new last visible index checks the conditions again, so staying near the end asks
        // again once the previous load has finished.
        listState.lastIndexFlow.collect { last ->
            val busy = loadingMore.value as Boolean || refreshing.value as Boolean
            // Example: with 20 items and LOAD_AHEAD 5, a load starts once the last visible index
            // reaches 15. An empty list never triggers a load, which leaves the first page to the
            // refresh paths.
            if (!busy && items.isNotEmpty() && last as Int >= items.size - LOAD_AHEAD) {
                // A page is appended only to the list it was asked after: one that a refresh replaced meanwhile gets none.
                val page: suspend (String?, Any?, Any?) -> Any? = { maxId, a, b ->
                    val answer = fetchPage(maxId, a, b)
                    if ((items.lastOrNull() as? TimelineEntry)?.id() == maxId) answer else ApiResult(null, emptyList<Any?>(), 3)
                }
                // The load is launched in scope so that collecting continues. When the list's last
                // id no longer matches maxId, the wrapped page returns an empty ApiResult instead
                // of the fetched answer.
                scope.launch { ComposeUtils.loadMoreTimeline(items, onLoad, page, messageHost, loadingMore) }
            }
        }
        // Reached only if lastIndexFlow completes.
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
        // The flag is set before the suspending refresh, so a run that repeats while the first
        // load is in flight does not start a second one.
        if (!(initialized.value as Boolean)) {
            initialized.value = true
            ComposeUtils.refreshTimeline(onRefresh, fetchPage, messageHost, items, scrollToTop, listState, refreshing)
        }
        return Unit
    }
}

/** The first value of the timeline's last handled refresh key (index 3): a state holding key. */
class KeyStateInit(private val index: Int, private val key: Any?) : () -> Any? {
    /**
     * Each call makes a new state holding key.
     */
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
        // The keys are compared with equals, so a new object that equals the old key does not
        // reload. The key is recorded before the suspending refresh, so a repeat run with the same
        // key does nothing.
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
        // Launched in scope because the action is a plain callback that cannot suspend, so it
        // returns before the refresh finishes.
        scope.launch { ComposeUtils.refreshTimeline(onRefresh, fetchPage, messageHost, items, scrollToTop, listState, refreshing) }
        return Unit
    }
}

/**
 * The timeline list (a lazy column in listModifier, scrolled through listState): the header, each entry through
 * itemContent (keyed by its id; a content taking two arguments is given the entry and its index), the footer, and a
 * progress indicator while the next page loads.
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
        val block = itemContent.block
        // The choice depends on the block's arity. A three-argument block gets the entry, composer
        // and flags, and a four-argument block also gets the index. A block that is both counts as
        // three-argument.
        val withIndex = block !is Function3<*, *, *, *> && block is Function4<*, *, *, *, *>
        ListLayouts.lazyColumn(listModifier, listState, null, null, null, null, true, null, { scope: Any? ->
            val list = scope as ListScope
            // The header and footer are always added, so an empty list still shows both before the
            // first page arrives.
            list.item(HEADER) { _: Any?, c: Any?, _: Any? -> header(c, 0) }
            for (index in 0 until items.size) {
                val item = items[index]
                // An entry without an id falls back to its index as its key. Keys must be unique,
                // because the lazy list rejects duplicate keys.
                list.item((item as? TimelineEntry)?.id() ?: index) { _: Any?, c: Any?, _: Any? ->
                    if (withIndex) itemContent.invoke(item, index, c, 0) else itemContent.invoke(item, c, 0)
                }
            }
            list.item(FOOTER) { _: Any?, c: Any?, _: Any? -> footer(c, 0) }
            // Read inside the list builder, so a change to loadingMore rebuilds the items and adds
            // or removes the trailing loading row.
            if (loadingMore.value as Boolean) {
                list.item(LOADING) { _: Any?, c: Any?, _: Any? -> PreviewContentLambda(10).invoke(c, 0) }
            }
            Unit
        }, composerArg as Composer, 0, 0)
        return Unit
    }

    private companion object {
        /**
         * The fixed rows have distinct keys, so each keeps its own item state apart from the
         * others and from the entries.
         */
        const val HEADER = "timeline header"
        const val FOOTER = "timeline footer"
        const val LOADING = "timeline loading"
    }
}
