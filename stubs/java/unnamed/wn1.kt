package unnamed

import io.ktor.client.statement.HttpStatement

/** ktor's HttpStatement under its obfuscated name: p(continuation) and p() execute it (its response, the body read whole). */
typealias wn1 = HttpStatement

fun HttpStatement.p(continuation: Any?): Any? = callSuspend(continuation) { execute() }

/** Executes it, from a suspend function. */
suspend fun HttpStatement.p(): io.ktor.client.statement.HttpResponse = execute()
