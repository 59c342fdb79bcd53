package unnamed

import io.ktor.util.Attributes

/** ktor's Attributes under its obfuscated name. */
typealias vi0 = Attributes
