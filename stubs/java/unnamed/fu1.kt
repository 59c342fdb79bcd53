package unnamed

import io.ktor.http.Headers

/** ktor's Headers under its obfuscated name. */
typealias fu1 = Headers
