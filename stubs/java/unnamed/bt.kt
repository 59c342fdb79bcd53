package unnamed

import kotlinx.coroutines.flow.SharingCommand

/** The predicate of dropping sharing commands until the first START. */
class bt(private val arity: Int, completion: Any?, private val kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(command: Any?): Boolean = command !== SharingCommand.START
}
