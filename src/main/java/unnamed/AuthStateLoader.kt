package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/**
 * Emits the locally cached account first (when it can be decoded), then the fetched one,
 * which is written back to the cache. A failed or empty fetch is passed to [errorHandler].
 */
fun cachedAccountFlow(id: String, errorHandler: Dispatcher?): Flow<Account> = flow {
  val cached = AccountCache.get("account_" + id)
  if (cached != null) {
    val decoded: Account? = try {
      ContentFeature.json.decodeFromString(Account.serializer(), cached.value)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Throwable) {
      AppLog.log(LogLevel.Error) { "Failed to decode cached entry: $e" }
      AppLog.report { e.stackTraceToString() }
      null
    }
    if (decoded != null) emit(decoded)
  }

  val result = fetchAccount(id)
  val value = result.data
  // On failure the flow ends without emitting, so a collector may have received only the cached
  // value, or nothing.
  if (result.failed || value == null) {
    if (errorHandler != null) {
      result.showError(errorHandler)
    }
    return@flow
  }
  emit(value)

  val key = "account_" + id
  val fetched = result.data
  // The cache write runs in cacheScope, so it survives cancellation of this flow and finishes
  // after the fresh value has been emitted.
  TaskRunner.scope.launch {
    AccountCache.put(key, ContentFeature.json.encodeToString(Account.serializer(), fetched))
  }
}

/**
 * Emits the locally cached status first (when it can be decoded), then the fetched one,
 * which is written back to the cache. A failed or empty fetch is passed to [errorHandler].
 */
fun cachedStatusFlow(id: String, errorHandler: Dispatcher?): Flow<Status> = flow {
  val cached = AccountCache.get("status_" + id)
  if (cached != null) {
    val decoded: Status? = try {
      ContentFeature.json.decodeFromString(Status.serializer(), cached.value)
    } catch (e: CancellationException) {
      throw e
    } catch (e: Throwable) {
      AppLog.log(LogLevel.Error) { "Failed to decode cached entry: $e" }
      AppLog.report { e.stackTraceToString() }
      null
    }
    if (decoded != null) emit(decoded)
  }

  val result = getStatus(id)
  val value = result.data
  if (result.failed || value == null) {
    if (errorHandler != null) {
      result.showError(errorHandler)
    }
    return@flow
  }
  emit(value)

  val key = "status_" + id
  val fetched = result.data
  TaskRunner.scope.launch {
    AccountCache.put(key, ContentFeature.json.encodeToString(Status.serializer(), fetched))
  }
}
