package unnamed

import kotlinx.coroutines.flow.SharingCommand

/** kotlinx.coroutines' SharingCommand under its obfuscated name. */
typealias jn4 = SharingCommand
