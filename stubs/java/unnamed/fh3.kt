package unnamed

import io.ktor.http.content.OutgoingContent

/** ktor's OutgoingContent (a request's body) under its obfuscated name. */
typealias fh3 = OutgoingContent
