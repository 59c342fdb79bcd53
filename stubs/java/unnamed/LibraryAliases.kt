package unnamed

// Names the Kotlin files give to library stand-ins that exist under another name.

/** Material's SnackbarHostState, whose stand-in is Dispatcher. */
typealias MessageHost = Dispatcher

/** Compose's SnapshotStateList, whose stand-in is TabList. */
typealias StateList = TabList

/** Compose animation's Animatable, whose full form is BoundedAnimatable. */
typealias Animatable = BoundedAnimatable

/** kotlin's Result.throwOnFailure holder, whose stand-in is Results. */
typealias ResultUtils = Results

/** Compose UI's HapticFeedback as the translate job names it, whose stand-in is PlatformService. */
typealias HostContext = PlatformService

/** Material's SnackbarHostState as the translate job names it, whose stand-in is Dispatcher. */
typealias Finisher = Dispatcher

/** Compose's MutableState<T> as the translate job names it, whose stand-in is MutableState. */
@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias StateCell<T> = MutableState
