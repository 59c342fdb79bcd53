@file:JvmName("HomeTimelineKt")

package unnamed

import io.ktor.client.call.body
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import java.util.concurrent.CancellationException

/**
 * The signed-in account's home timeline (GET /api/v1/timelines/home): up to limit posts, newest first; the paging
 * ids are sent only when given. A failure comes back as a failed result with its message, as the list timeline's
 * fetch (AppUtilsKt.fetchListTimeline) does.
 */
suspend fun fetchHomeTimeline(
    limit: Int,
    maxId: String?,
    sinceId: String?,
    minId: String?,
): ApiResult<List<Status>> {
    try {
        val account = AccountStore.currentAccount
        val host = AccountStore.currentHost
        val token = Preferences.store.getString("account_${account}_token", "")

        val builder = RequestBuilder()
        builder.urlBuilder.takeFrom("https://$host/api/v1/timelines/home")
        builder.addHeader("Authorization", "Bearer $token")
        builder.addHeaderIfPresent("limit", limit)
        if (maxId != null) {
            builder.addHeaderIfPresent("max_id", maxId)
        }
        if (sinceId != null) {
            builder.addHeaderIfPresent("since_id", sinceId)
        }
        if (minId != null) {
            builder.addHeaderIfPresent("min_id", minId)
        }
        builder.method = HttpMethod.Get
        val response = RequestStatement(builder, apiClient).execute()

        if (!response.status.isSuccess()) {
            val body = response.bodyAsText(TextCharsets.utf8)
            throw ApiException("${response.status.value} - ${response.call.request.url}\nBody: $body")
        }
        val result = response.body<List<Status>>()
        AppLog.log(LogLevel.Debug) { "Response ${response.status.value}: $result" }
        return ApiResult(null, result, 3)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        AppLog.log(LogLevel.Error) { e.stackTraceToString() }
        AppLog.report { e.message ?: "" }
        return ApiResult(e.message, null, 4)
    }
}
