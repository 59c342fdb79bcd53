package unnamed

import kotlinx.coroutines.channels.BufferOverflow

/** kotlinx.coroutines' BufferOverflow under its obfuscated name. */
typealias jw = BufferOverflow
