// The library pieces ResourceLoader's functions work on, under their obfuscated names: a navigation argument's
// serial descriptor, a coroutine context's job, a lazy list's animated scroll, text selection, layout coordinates,
// a slot table's writer, a navigation entry's owners and its saveable state, and HTTP caching headers.
package unnamed

import io.ktor.http.HeaderValue
import io.ktor.http.fromHttpToGmtDate
import io.ktor.util.date.GMTDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlin.coroutines.CoroutineContext

// ---- Serialization ----

/** kotlinx.serialization's SerialDescriptor (a navigation argument's type): b its serial name, c its kind. */
typealias sk4 = SerialDescriptor

fun SerialDescriptor.b(): String = serialName

fun SerialDescriptor.c(): SerialKind = kind

/** An enum's serial kind. */
typealias zk4 = SerialKind.ENUM

// ---- Coroutines ----

typealias nd2 = Job

/** Job.isActive. */
fun Job.b(): Boolean = isActive

/** Job.getCancellationException(): why the job ended. */
@OptIn(InternalCoroutinesApi::class)
fun Job.F(): java.util.concurrent.CancellationException = getCancellationException()

/** Job.invokeOnCompletion(onCancelling, invokeImmediately, handler). */
@OptIn(InternalCoroutinesApi::class)
fun Job.m(onCancelling: Boolean, invokeImmediately: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
    invokeOnCompletion(onCancelling, invokeImmediately, handler)

typealias f21 = DisposableHandle

/** A job's completion handler (JobNode): k is whether it runs on cancellation, invoke runs it with the cause. */
abstract class qd2 {
    abstract fun k(): Boolean

    abstract fun invoke(cause: Throwable?)
}

/** A job that takes completion handlers directly (JobSupport): S installs one. */
interface ud2 : Job {
    fun S(onCancelling: Boolean, handler: qd2): DisposableHandle
}

/** Compose's MutatePriority under another obfuscated name. */
typealias a63 = MutatePriority

/** Compose's ScrollableState as a scroll runs on it: e runs block with priority, block scrolling it. */
interface tf4 {
    suspend fun e(priority: MutatePriority, block: suspend (ScrollTarget) -> Unit)
}

/** A scroll by value (kind of ScrollableState.scrollBy): what it used goes to result. */
class cf4(private val result: j24, private val value: Float, completion: kotlin.coroutines.Continuation<*>?) : suspend (ScrollTarget) -> Unit {
    override suspend fun invoke(scope: ScrollTarget) {
        result.m = scope.scrollBy(value)
    }
}

/** A fling at velocity decaying by spec (a DecaySpec; none moves it): the velocity left (0 once it came to rest) goes to result. */
class af4(private val velocity: Float, private val spec: Any?, private val result: j24, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (ScrollTarget) -> Unit {
    override suspend fun invoke(scope: ScrollTarget) {
        // This stub scrolls the whole decay distance in one step rather than frame by frame. When
        // the list takes less, it gives back the starting velocity, where Compose's fling gives
        // the velocity the animation had when it stopped.
        val distance = if (spec is DecaySpec) spec.targetValue(0f, velocity) else 0f
        val used = scope.scrollBy(distance)
        result.m = if (used == distance) 0f else velocity
    }
}

// ---- Lazy lists ----

/** Compose's Density under its obfuscated name: A is Dp.toPx. */
typealias xz0 = Density

fun Density.A(dp: Float): Float = dp * density

/** A pager's state as its scroll reads it: n is the page count. */
interface lj3 {
    fun n(): Int
}

/** Compose's AnimationState of a float under its obfuscated name: a is its velocity. */
typealias yg = AnimationStates

fun AnimationStates.a(): Any = velocity

/** The item a scroll looked for came into view (ItemFoundInScroll): its distance (m) and the animation so far (n). */
class fd2(@JvmField val m: Float, @JvmField val n: AnimationStates) : java.util.concurrent.CancellationException("Item found")

/**
 * One frame of a long scroll to index: scrolls by what the animation moved since the last frame; stops the loop
 * when the list moves no further or passed its bound, and ends the leg (fd2) once the item is in view.
 */
class bm2(
    private val state: tm2,
    private val index: Int,
    private val target: Float,
    private val previous: j24,
    private val loop: i24,
    private val forward: Boolean,
    private val boundDistance: Float,
    private val loops: k24,
    private val anchor: Int,
    private val animation: m24,
) : (AnimationStates) -> Unit {
    override fun invoke(frame: AnimationStates) {
        val delta = frame.value - previous.m
        val used = state.g(delta)
        previous.m += used
        animation.m = frame
        if (ResourceLoader.isIndexInRange(state, index)) {
            throw fd2(state.b(index), frame)
        }
        if (used != delta || Math.abs(previous.m) >= boundDistance * loops.m && ResourceLoader.isBeyondIndex(forward, state, index)) {
            loop.m = false
        }
    }
}

/** A frame of the last leg of a scroll: scrolls by what the animation moved since the last frame. */
class ea(private val target: Float, private val previous: j24, private val state: tm2, private val kind: Int) : (AnimationStates) -> Unit {
    override fun invoke(frame: AnimationStates) {
        val delta = frame.value - previous.m
        previous.m += state.g(delta)
    }
}

// ---- Shapes ----

/** Material3's shape token (which of the theme's shapes), in the order ResourceLoader.resolveAlignment reads. */
enum class j23 { CornerFull, CornerExtraSmall, CornerLarge, CornerMedium, CornerExtraLarge, CornerSmall }

typealias gh1 = Shape

/** The theme's shapes (Material3's Shapes). */
val ThemeValues.d: i23
    get() = shapes

// ---- Composables ----

typealias b6 = BiasAlignment

typealias uk0 = ContentScale

/** A callback of four arguments under its obfuscated name; q calls it. */
typealias ep1 = Function4<Any?, Any?, Any?, Any?, Any?>

fun Function4<Any?, Any?, Any?, Any?, Any?>.q(a: Any?, b: Any?, c: Any?, d: Any?): Any? = invoke(a, b, c, d)

/** A ComposableLambda run as content (composer, changed). */
fun ComposableLambdas.i(composer: Composer, changed: Int): Any? = invoke(composer, changed)

/** What CompositionLocal.provides gives: a (local, value) pair. */
typealias sx3 = Array<Any?>

fun CompositionLocal.a(value: Any?): Array<Any?> = provides(value)

/** The locals a navigation entry provides its content: view-model store owner (gs2), lifecycle owner (tr2), saved-state owner (yr2). */
object gs2 {
    @JvmField val a: CompositionLocal = OwnerLocals.localOwner
}

object tr2 {
    @JvmField val a: CompositionLocal = AndroidLocals.lifecycleOwner
}

object yr2 {
    @JvmField val a: CompositionLocal = SavedStateLocals.registryOwner
}

/** The screen registries a screen's content reads (a: the first, b: the second); none unless provided. */
object q75 {
    @JvmField val a = CompositionLocal { null }
    @JvmField val b = CompositionLocal { null }
}

/** The app's dimensions under their obfuscated name: b, a divider's side padding. */
object hz2 {
    const val b: Float = 10.0f
}

/** Compose's SaveableStateHolder: b shows content with the state saved under key. */
interface xc4 {
    fun b(key: Any, content: cc0, composer: Composer, changed: Int)
}

typealias fu5 = ViewModelStoreOwner

/** A view-model store owner that gives its own creation extras (HasDefaultViewModelProviderFactory): d. */
interface tt1 {
    fun d(): Any?
}

/** lifecycle-viewmodel's empty CreationExtras under its obfuscated name (b). */
object wn0 {
    /**
     * A bare object here, not a CreationExtras like lifecycle's CreationExtras.Empty, so nothing
     * can be read from it.
     */
    @JvmField val b: Any = Any()
}

typealias dv5<T> = java.lang.ref.WeakReference<T>

/** The view model that gives a navigation entry's saveable state its key (c) and keeps its holder weakly (d). */
class qo : ViewModel() {
    @JvmField val c: String = java.util.UUID.randomUUID().toString()
    @JvmField var d: java.lang.ref.WeakReference<xc4>? = null
}

/** qo's initializer (kind 6): a new qo. */
class rz2(private val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(extras: Any?): Any = qo()
}

/** lifecycle-viewmodel's InitializerViewModelFactoryBuilder: b adds a class's initializer, c builds the factory. */
class b70(private val kind: Int) {
    private val initializers = LinkedHashMap<kotlin.reflect.KClass<*>, Function1<Any?, Any?>>()

    fun b(type: kotlin.reflect.KClass<*>, initializer: Function1<Any?, Any?>) {
        initializers[type] = initializer
    }

    /**
     * Gives a copy of the initializer map, where lifecycle's builder returns a
     * ViewModelProvider.Factory; ul4.B looks the class up in this map itself.
     */
    fun c(): Map<kotlin.reflect.KClass<*>, Function1<Any?, Any?>> = LinkedHashMap(initializers)
}

/** lifecycle-viewmodel-compose's viewModel(): the owner's model of the class, made by the factory the first time. */
object ul4 {
    @JvmStatic
    fun B(type: kotlin.reflect.KClass<*>, owner: ViewModelStoreOwner, key: String?, factory: Map<kotlin.reflect.KClass<*>, Function1<Any?, Any?>>,
        extras: Any?, composer: Composer): ViewModel {
        val name = key ?: ("androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.qualifiedName)
        val store = owner.viewModelStore
        // A class with no initializer fails here with NoSuchElementException from getValue, where
        // lifecycle's InitializerViewModelFactory throws IllegalArgumentException.
        return store.get(name) ?: (factory.getValue(type).invoke(extras) as ViewModel).also { store.put(name, it) }
    }
}

/** kotlin's empty map under its obfuscated name (m). */
object ca1 {
    @JvmField val m: Map<Any?, Any?> = emptyMap()
}

/** kotlin.collections' collectionSizeOrDefault under its obfuscated name (g0). */
object e90 {
    @JvmStatic
    fun g0(items: Iterable<*>, default: Int): Int = if (items is Collection<*>) items.size else default
}

// ---- HTTP caching ----

/** A header value's text (ktor's HeaderValue.value). */
val HeaderValue.a: String
    get() = value

typealias tp1 = GMTDate

/** The date at a time in milliseconds (now for null). */
object tp0 {
    @JvmStatic
    fun a(timestamp: Long?): GMTDate = io.ktor.util.date.GMTDate(timestamp)
}

/** An HTTP date (Expires) as a GMTDate. */
object gs0 {
    @JvmStatic
    fun a(text: String): GMTDate = text.fromHttpToGmtDate()
}

/** kotlin's string concatenation of a text and a number (v). */
object wt2 {
    @JvmStatic
    fun v(value: Int, text: String): String = text + value
}

/** Compose's requirePrecondition failure (a): throws IllegalArgumentException. */
object j62 {
    @JvmStatic
    fun a(message: String): Nothing = throw IllegalArgumentException(message)
}

/** A resource location a loader is asked about. */
interface kb4
