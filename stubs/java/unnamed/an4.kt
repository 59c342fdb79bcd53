package unnamed

import kotlinx.coroutines.flow.SharedFlow

/** kotlinx.coroutines' SharedFlow under its obfuscated name. */
typealias an4 = SharedFlow<Any?>
