package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted

/** SharingStarted's command for one subscription count (started.command over that count), restarted for each new count. */
class tu4(private val started: SharingStarted, completion: Any?) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, count: Any?) {
        started.command(MutableStateFlow(count as Int)).collect { collector.emit(it) }
    }
}
