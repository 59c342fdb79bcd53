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
