/*
 * Compares each index the list emits with the one before it and writes the result to the shared
 * visibility flag. For example, 3 after 5 shows the button, 7 after 5 hides it, and an unchanged
 * index leaves it alone.
 */
package unnamed

/**
 * The home timeline's effect on the compose button (AppLayout.composeButtonVisible): shown when the timeline opens,
 * hidden while the user scrolls its list down, shown again when they scroll it up.
 */
class ComposeButtonEffect(private val listState: ListState) : SuspendEffect() {
    override suspend fun run(receiver: Any?): Any? {
        AppLayout.composeButtonVisible.value = true
        var last = listState.firstVisibleItemIndex
        listState.indexFlow.collect { first ->
            if (first as Int != last) AppLayout.composeButtonVisible.value = first < last
            last = first
        }
        return Unit
    }
}
