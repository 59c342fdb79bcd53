package unnamed

import kotlinx.coroutines.CoroutineScope

/** A task launched on a screen's data (kinds 0 to 3); its body is not in the first commit, so running it fails. */
class LaunchedTask(
    repository: DataRepository?, state: ResultState?, settings: TaskDispatcher?, callbacks: BinaryLambda?, navigator: WritableState?,
    completion: Any?, private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope): Unit = missingBody("LaunchedTask kind $kind")
}
