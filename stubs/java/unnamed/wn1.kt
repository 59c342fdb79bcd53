package unnamed

import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.HttpStatement

/** ktor's HttpStatement under its obfuscated name; p executes it. */
typealias wn1 = HttpStatement

suspend fun HttpStatement.p(): HttpResponse = execute()
