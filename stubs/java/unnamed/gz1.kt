package unnamed

import io.ktor.http.HttpMethod

/** ktor's HttpMethod under its obfuscated name. */
typealias gz1 = HttpMethod
