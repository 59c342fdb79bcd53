// Stand-ins for the Compose pieces MultiCaseAction's cases work on: semantics actions and keys, a back stack
// entry's lifecycle observer, a pager's page actions, toggles and a state-driven enabled flag.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** SemanticsActions' keys: the pager's page actions, and the click a button or a toggle sets. */
object ActionKeys {
    @JvmField val firstAxisBackward = SemanticsKey("PageUp")
    @JvmField val firstAxisForward = SemanticsKey("PageDown")
    @JvmField val secondAxisBackward = SemanticsKey("PageLeft")
    @JvmField val secondAxisForward = SemanticsKey("PageRight")
    @JvmField val clickAction: SemanticsKey = SemanticsProperties.clickAction
    @JvmField val toggleAction: SemanticsKey = SemanticsProperties.clickAction
}

/** AccessibilityAction: a semantics action's label (or null) and what it runs. */
class LabeledAction(@JvmField val label: String?, @JvmField val action: Function0<Any?>)

/** LifecycleRegistry under the name the back stack entry's observer is added with. */
class ListenerRegistry(owner: LifecycleOwner) : LifecycleRegistry(owner) {
    fun add(observer: LifecycleEventObserver) = addObserver(observer)
}

/** A navigation back stack entry as a lifecycle owner: the holder of its lifecycle registry. */
class RegistryOwner(coroutineContext: kotlin.coroutines.CoroutineContext) : LifecycleOwner {
    @JvmField val holder = LifecycleHolder(ListenerRegistry(this), coroutineContext)

    override fun getLifecycle(): LifecycleRegistry = holder.registry
}

/**
 * The observer that keeps a back stack entry in the visible entries while it is started: added when it starts (or
 * at once when inspecting), removed when it stops.
 */
class RegisteredListener(
    private val inspecting: Boolean,
    private val visible: MutableList<Any?>,
    private val entry: RegistryOwner,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: LifecycleEvent) {
        if ((inspecting || event == LifecycleEvent.ON_START) && !visible.contains(entry)) visible.add(entry)
        if (event == LifecycleEvent.ON_STOP) visible.remove(entry)
    }
}

/** The disposal of a registered observer (kind 0): it leaves the entry's lifecycle registry. */
class RegistrationHandle(
    private val kind: Int,
    private val entry: RegistryOwner,
    private val observer: LifecycleEventObserver,
) : DisposableResult {
    override fun dispose() = entry.holder.registry.removeObserver(observer)
}

/** PagerState as its page actions use it: the current page (PageState) out of pageCount; the stand-in pages at once. */
class PagingState(initialPage: Int, pageCount: Int) : PageState(initialPage, pageCount) {
    fun canScrollBackward(): Boolean = currentPage() > 0

    fun canScrollForward(): Boolean = currentPage() < pageCount - 1
}

/** A pager's page action (kinds 0 and 2 the page before, 1 and 3 the page after): false when there is none. */
class PagingAction(private val state: PagingState, private val scope: CoroutineScope, private val kind: Int) : ResourceSource {
    override fun invoke(): Any {
        val forward = kind % 2 == 1
        if (if (forward) !state.canScrollForward() else !state.canScrollBackward()) return false
        // Unlike Compose's pager, whose page actions launch an animated scroll in the given scope
        // and return at once, this stub ignores the scope and sets the page directly, so the page
        // has already changed when true comes back.
        state.scrollToPage(state.currentPage() + if (forward) 1 else -1)
        return true
    }
}

/** The click a semantics block hands on. */
fun interface ActionCallback : ResourceSource

/** A semantics click action (kind 26): runs the callback and reports it handled. */
class CallbackInvoker(private val kind: Int, private val callback: ActionCallback) : ResourceSource {
    override fun invoke(): Any {
        callback.invoke()
        return true
    }
}

/** A toggleable's click action (kind 1): asks for the value opposite to the current one. */
class ToggleHandler(private val onToggle: ActionFunction, private val value: Boolean, private val kind: Int) : ResourceSource {
    override fun invoke(): Any {
        onToggle.invoke(!value)
        return true
    }
}

/** What a visibility state is held in. */
class VisibilityHolder(@JvmField val visibleState: MutableState)

/** Something with a status. */
interface StatusSource

/** A status held in a state (a StatusValue). */
class StatusSourceImpl(@JvmField val status: MutableState) : StatusSource

/** A status by its code (1: busy). */
class StatusValue(@JvmField val code: Int)

/** What can be enabled or disabled. */
fun interface EnabledTarget {
    fun setEnabled(enabled: Boolean)
}
