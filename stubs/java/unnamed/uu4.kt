package unnamed

import kotlinx.coroutines.flow.SharingStarted

/** kotlinx.coroutines' SharingStarted under its obfuscated name. */
typealias uu4 = SharingStarted
