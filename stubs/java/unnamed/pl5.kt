package unnamed

import io.ktor.util.reflect.TypeInfo

/** ktor's TypeInfo under its obfuscated name. */
typealias pl5 = TypeInfo
