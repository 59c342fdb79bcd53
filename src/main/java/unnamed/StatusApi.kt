/*
 * post and edit send the same request body as JSON, post by POST to the statuses path and edit by
 * PUT to that path plus the id, and both decode the reply into a Status through the shared helper.
 * upload reads the file and finds its MIME type on the IO dispatcher, then sends a multipart form
 * and decodes an ew4. Every call builds its URL from the current host and carries a bearer token.
 */
package unnamed

import android.webkit.MimeTypeMap
import io.ktor.client.request.forms.formData
import io.ktor.client.request.forms.submitFormWithBinaryData
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.Headers
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The API calls of writing posts: sending a new post, editing one, and uploading a picked file as an attachment.
// Each gives its data, or on any failure the error message (logged and reported).

object StatusApi {
    private fun url(path: String) = "https://" + AccountStore.currentHost + path

    private suspend fun status(response: HttpResponse): Status {
        // The status is checked before decoding, so an error reply body is never parsed as a
        // Status.
        ensureSuccess(response)
        return ContentFeature.json.decodeFromString(Status.serializer(), response.bodyAsText())
    }

    /** Sends request as a new post of the current account. */
    suspend fun post(request: un0): ApiResult<Status> = apiCall {
        status(apiClient.post(url("/api/v1/statuses")) {
            header("Authorization", "Bearer " + tokenOf())
            contentType(ContentType.Application.Json)
            setBody(request)
        })
    }

    /** Replaces the text (and content warning) of the post with this id by request's. */
    suspend fun edit(id: String, request: un0): ApiResult<Status> = apiCall {
        status(apiClient.put(url("/api/v1/statuses/$id")) {
            header("Authorization", "Bearer " + tokenOf())
            contentType(ContentType.Application.Json)
            setBody(request)
        })
    }

    /** Uploads the file as a media attachment with description as its alt text (none when null). */
    suspend fun upload(file: FileRef, description: String?): ApiResult<ew4> = apiCall {
        val (bytes, type) = withContext(Dispatchers.IO) {
            val resolver = FileRef.resolver()
            // use closes the stream even when reading fails; a null stream throws ApiException
            // naming the uri.
            val data = resolver.openInputStream(file.uri)?.use { it.readBytes() }
                ?: throw ApiException("Cannot read " + file.uri)
            val extension = MimeTypeMap.getFileExtensionFromUrl(file.uri.toString())
            // The type is the resolver's, else the extension's, else application/octet-stream; for
            // example, with no resolver type, a path ending in .png gives image/png.
            data to (resolver.getType(file.uri) ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension)
                ?: "application/octet-stream")
        }
        // A uri with no last path segment is sent under the name file.
        val name = file.uri.lastPathSegment ?: "file"
        val response = apiClient.submitFormWithBinaryData(url("/api/v2/media"), formData {
            append("file", bytes, Headers.build {
                append(HttpHeaders.ContentType, type)
                append(HttpHeaders.ContentDisposition, "filename=\"$name\"")
            })
            // With a null description no description field is sent at all.
            if (description != null) append("description", description)
        }) {
            header("Authorization", "Bearer " + tokenOf())
        }
        ensureSuccess(response)
        ContentFeature.json.decodeFromString(ew4.serializer(), response.bodyAsText())
    }
}
