package unnamed

/** A suspend block (run in a coroutine scope) under its obfuscated name; its bodies are not in the first commit. */
class qb private constructor(private val what: String) : suspend (Any?) -> Any? {
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Any?, kind: Int) : this("qb kind $kind")
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Any?) : this("qb")
    constructor(a: Any?, b: Any?, c: Any?, completion: Any?, kind: Int) : this("qb kind $kind")

    override suspend fun invoke(scope: Any?): Any? = missingBody(what)
}
