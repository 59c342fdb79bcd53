package unnamed

/** The predicate of waiting for the first subscriber: a subscription count above zero. */
class s00(private val arity: Int, completion: Any?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(count: Any?): Boolean = (count as Int) > 0
}
