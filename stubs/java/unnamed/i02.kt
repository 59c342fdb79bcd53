package unnamed

import io.ktor.client.statement.HttpResponse

/** ktor's HttpResponse under its obfuscated name. */
typealias i02 = HttpResponse
