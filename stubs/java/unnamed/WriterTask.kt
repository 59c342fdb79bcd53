// ktor's writer coroutine as the first commit's file reader keeps it: o its job, n the channel it writes into.
package unnamed

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.writer
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

class WriterTask private constructor(@JvmField val o: Job, @JvmField val n: ByteReadChannel) {
    companion object {
        /** Starts block (a suspend WriterScope block) in scope with context, writing into a new channel. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun start(scope: CoroutineScope, context: CoroutineContext, block: Any): WriterTask {
            val job = scope.writer(context, false) { (block as suspend (WriterScope) -> Unit)(this) }
            return WriterTask(job.job, job.channel)
        }
    }
}
