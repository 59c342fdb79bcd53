package unnamed

import kotlinx.coroutines.CoroutineName

/** kotlinx.coroutines' CoroutineName under its obfuscated name. */
typealias xm0 = CoroutineName
