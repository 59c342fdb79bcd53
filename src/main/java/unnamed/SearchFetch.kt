@file:JvmName("SearchFetchKt")

package unnamed

import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpMethod
import io.ktor.http.takeFrom
import java.util.concurrent.CancellationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject

/** An account as an entry of a paged result list (search pages by offset, so its id pages nothing). */
class AccountEntry(@JvmField val account: Account) : TimelineEntry {
    override fun id(): String = account.id
}

/**
 * One page of the server's search (GET /api/v2/search) for query: type "statuses" (posts) or "accounts" (as
 * AccountEntry), limit results from offset. A blank query gives an empty page without asking the server; a failure
 * comes back as a failed result with its message.
 */
suspend fun fetchSearch(query: String, type: String, limit: Int, offset: Int): ApiResult<List<Any>> {
    if (query.isBlank()) {
        return ApiResult(null, emptyList(), 3)
    }
    try {
        val account = AccountStore.currentAccount
        val host = AccountStore.currentHost
        val token = Preferences.store.getString("account_${account}_token", "")

        val builder = RequestBuilder()
        builder.urlBuilder.takeFrom("https://$host/api/v2/search")
        builder.addHeader("Authorization", "Bearer $token")
        builder.addHeaderIfPresent("q", query)
        builder.addHeaderIfPresent("type", type)
        builder.addHeaderIfPresent("limit", limit)
        builder.addHeaderIfPresent("offset", offset)
        builder.method = HttpMethod.Get
        val response = RequestStatement(builder, apiClient).execute()
        ensureSuccess(response)
        val body = response.bodyAsText(TextCharsets.utf8)
        val found = ContentFeature.json.parseToJsonElement(body).jsonObject[type] ?: JsonArray(emptyList())
        val result: List<Any> = if (type == "accounts") {
            ContentFeature.json.decodeFromJsonElement(ListSerializer(Account.serializer()), found).map { AccountEntry(it) }
        } else {
            ContentFeature.json.decodeFromJsonElement(ListSerializer(Status.serializer()), found)
        }
        return ApiResult(null, result, 3)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        AppLog.log(LogLevel.Error) { e.stackTraceToString() }
        AppLog.report { e.message ?: "" }
        return ApiResult(e.message, null, 4)
    }
}

/**
 * A search page for a result list whose position is the offset state: from the first result when fromStart (a
 * refresh), else from the offset; a page that came moves the offset past it.
 */
suspend fun searchPage(query: String, type: String, limit: Int, offset: MutableState, fromStart: Boolean): ApiResult<List<Any>> {
    val from = if (fromStart) 0 else (offset.value as Number).toInt()
    val result = fetchSearch(query, type, limit, from)
    val page = result.data
    if (!result.failed && page != null) {
        offset.value = from + page.size
    }
    return result
}
