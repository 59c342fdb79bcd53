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

/** The app's log levels, log entry of a response, and log entry of a failure under their obfuscated names. */
typealias sn2 = LogLevel
typealias qw1 = ResponseLogEntry
typealias oc4 = SafeErrorMessage

/** The app's API failure, and the server's relationship model, under their obfuscated names. */
typealias di = ApiException
typealias y34 = Relationship

/** Compose foundation's selection anchor position (before, on or after a selectable) under its obfuscated name. */
typealias d11 = AnchorPosition

/** kotlin's KType under its obfuscated name. */
typealias wl5 = kotlin.reflect.KType

/** Compose's SnapshotMutableStateImpl (a state with its mutation policy), whose stand-in is MutableState. */
typealias SnapshotValue = MutableState

/** Compose's MutableState as ComposeUtils names the type, whose stand-in is MutableState. */
typealias MutableValue = MutableState

/** kotlin's RestrictedSuspendLambda (a sequence builder's block), which SuspendLambda's create hand-off serves too. */
typealias RestrictedSuspendLambda = SuspendLambda
