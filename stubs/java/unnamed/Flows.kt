package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** kotlinx.coroutines' stateIn in the form the composer calls it: shared in the app's background scope, null at first. */
object Flows {
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, started: SharingStarted): LoadData = SharedLoadData(flow.stateIn(TaskRunner.scope, started, null))

    private class SharedLoadData(state: StateFlow<Any?>) : LoadData, StateFlow<Any?> by state
}
