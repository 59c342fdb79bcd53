package unnamed

import io.ktor.client.statement.HttpStatement

/** ktor's HttpStatement under its obfuscated name: p(continuation) executes it (its response, the body read whole). */
typealias wn1 = HttpStatement

fun HttpStatement.p(continuation: Any?): Any? = callSuspend(continuation) { execute() }
