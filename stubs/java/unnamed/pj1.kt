package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

/** dropWhile's flow under its obfuscated name (kind 2): the values of flow from the first one predicate refuses. */
@Suppress("UNCHECKED_CAST")
class pj1(flow: Flow<Any?>, predicate: Any, private val kind: Int) :
    Flow<Any?> by flow.dropWhile({ (predicate as suspend (Any?) -> Boolean)(it) })
