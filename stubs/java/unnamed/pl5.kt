package unnamed

import io.ktor.util.reflect.TypeInfo

/** ktor's TypeInfo under its obfuscated name (none when a request has no body type). */
typealias pl5 = TypeInfo?
