package unnamed

import kotlinx.coroutines.CoroutineScope

/** kotlinx.coroutines' CoroutineScope under its obfuscated name. */
typealias bn0 = CoroutineScope
