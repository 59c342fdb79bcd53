package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * Emits the locally cached account first (when it can be decoded), then the fetched one,
 * which is written back to the cache. A failed or empty fetch is passed to [errorHandler].
 */
fun cachedAccountFlow(id: String, errorHandler: ErrorHandler?): Flow<Account> = flow {
  val cached = readCache("account_" + id)
  if (cached != null) {
    try {
      emit(appJson.decodeFromString(Account.serializer(), cached.json))
    } catch (e: CancellationException) {
      throw e
    } catch (e: Throwable) {
      logMessage(LogSeverity.Error) { "Failed to decode cached entry: $e" }
      reportException { e.stackTraceToString() }
    }
  }

  val result = fetchAccount(id)
  val value = result.value
  // On failure the flow ends without emitting, so a collector may have received only the cached
  // value, or nothing.
  if (result.hasError || value == null) {
    if (errorHandler != null) {
      result.reportError(errorHandler)
    }
    return@flow
  }
  emit(value)

  val key = "account_" + id
  val fetched = result.value
  // The cache write runs in cacheScope, so it survives cancellation of this flow and finishes
  // after the fresh value has been emitted.
  cacheScope.launch {
    writeCache(key, appJson.encodeToString(Account.serializer(), fetched))
  }
}

/**
 * Emits the locally cached status first (when it can be decoded), then the fetched one,
 * which is written back to the cache. A failed or empty fetch is passed to [errorHandler].
 */
fun cachedStatusFlow(id: String, errorHandler: ErrorHandler?): Flow<Status> = flow {
  val cached = readCache("status_" + id)
  if (cached != null) {
    try {
      emit(appJson.decodeFromString(Status.serializer(), cached.json))
    } catch (e: CancellationException) {
      throw e
    } catch (e: Throwable) {
      logMessage(LogSeverity.Error) { "Failed to decode cached entry: $e" }
      reportException { e.stackTraceToString() }
    }
  }

  val result = fetchStatus(id)
  val value = result.data
  if (result.hasError || value == null) {
    if (errorHandler != null) {
      result.reportError(errorHandler)
    }
    return@flow
  }
  emit(value)

  val key = "status_" + id
  val fetched = result.data
  cacheScope.launch {
    writeCache(key, appJson.encodeToString(Status.serializer(), fetched))
  }
}
