// The image loader's pipeline types under the names the decode stage (DispatchingFlow) and the first commit's
// coroutine bodies give them: a load state is a Resource (pending, success, failure, each with its data and meta,
// the source), the fetched bytes a Payload, the decode's settings DecodeOptions (the density), a collector a
// ValueCollector.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

typealias ValueCollector = FlowCollector<Any?>
typealias Resource = ImageLoadState
typealias ResourcePending = ImageLoading
typealias ResourceSuccess = ImageLoaded
typealias ResourceFailure = ImageLoadFailed
typealias Payload = FileHandle
typealias DecodeOptions = Density

val ImageLoading.data: Float get() = placeholder
val ImageLoading.meta: ImageDataSource get() = source
val ImageLoaded.data: Any? get() = image
val ImageLoaded.meta: ImageDataSource get() = source
val ImageLoadFailed.data: Throwable get() = error
val ImageLoadFailed.meta: ImageDataSource get() = source
