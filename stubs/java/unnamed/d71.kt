package unnamed

import kotlin.time.DurationUnit

/** kotlin's DurationUnit under its obfuscated name. */
typealias d71 = DurationUnit
