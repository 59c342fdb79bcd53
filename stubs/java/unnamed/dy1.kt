package unnamed

/** A suspend block under its obfuscated name, by kind: 7 runs block with a classifier, 8 runs block. */
class dy1 private constructor(private val kind: Int, private val value: Any?, private val block: Any?) : suspend (Any?) -> Any? {
    constructor(value: Any?, block: Any?, completion: Any?, kind: Int) : this(kind, value, block)
    constructor(block: Any?, completion: Any?, kind: Int) : this(kind, null, block)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        7 -> (block as suspend (Any?) -> Any?)(value)
        8 -> (block as suspend () -> Any?)()
        else -> missingBody("dy1 kind $kind")
    }
}
