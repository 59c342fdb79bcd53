package unnamed

import kotlinx.coroutines.flow.Flow

/** kotlinx.coroutines' Flow under its obfuscated name. */
typealias aj1 = Flow<Any?>
