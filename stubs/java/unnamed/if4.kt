package unnamed

// Compose foundation's ScrollState under its obfuscated name: k is its Saver, e its interaction source.

/** ScrollState as some files name it. */
typealias if4 = ScrollState

/** The interaction source that the state's scrolling reports to. */
val ScrollState.e: InteractionSource get() = interactionSource
