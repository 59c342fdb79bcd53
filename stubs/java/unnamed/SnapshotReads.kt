// Stand-in for the Compose runtime's snapshotFlow as the first commit's bodies call it.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object SnapshotReads {
    /** A flow of block's value, read when the flow is collected (the stand-in's states tell no flow of their changes). */
    @JvmStatic
    fun flowOf(block: () -> Any?): Flow<Any?> = flow { emit(block()) }
}
