package unnamed

/** ktor's TypeInfo (a body's class and type) under its obfuscated name. */
typealias pl5 = io.ktor.util.reflect.TypeInfo
