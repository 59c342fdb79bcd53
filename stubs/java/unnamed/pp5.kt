package unnamed

import io.ktor.http.Url

/** ktor's Url under its obfuscated name. */
typealias pp5 = Url
