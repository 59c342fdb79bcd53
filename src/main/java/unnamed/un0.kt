package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A post to send (or the new text of one being edited), under its obfuscated name: its content warning, text,
 * language, whether it is sensitive, visibility, when it is to be published, and its uploaded attachments.
 * The last argument of the first commit's calls marks defaulted fields; each caller passes every value itself.
 */
@Serializable
class un0(
    @SerialName("spoiler_text") val spoilerText: String? = null,
    val status: String,
    val language: String? = null,
    val sensitive: Boolean = false,
    val visibility: String? = null,
    @SerialName("scheduled_at") val scheduledAt: String? = null,
    @SerialName("media_ids") val mediaIds: List<String>? = null,
) {
    constructor(
        spoilerText: String?, status: String, language: String?, sensitive: Boolean, visibility: String?,
        scheduledAt: String?, mediaIds: List<String>?, defaults: Int,
    ) : this(spoilerText, status, language, sensitive, visibility, scheduledAt, mediaIds)
}
