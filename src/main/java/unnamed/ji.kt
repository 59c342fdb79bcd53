package unnamed

// An API call's result under its obfuscated name: a is whether it failed, c its data, a(host) shows the failure.

/** ApiResult as some files name it. */
typealias ji = ApiResult<Any?>

/** Whether the call failed. */
val ApiResult<*>.a: Boolean get() = failed

/** The call's data (null when it failed). */
val ApiResult<*>.c: Any? get() = data

/** Shows the failure's message in the snackbar host. */
fun ApiResult<*>.a(messageHost: Dispatcher) = reportTo(messageHost)
