package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A post as the server's status API gives it (timelines, a single status): its text, visibility and counts. */
@Serializable
data class Status(
    val id: String,
    @SerialName("created_at") val createdAt: String = "",
    @SerialName("in_reply_to_id") val inReplyToId: String? = null,
    val content: String = "",
    @SerialName("spoiler_text") val spoilerText: String = "",
    val sensitive: Boolean = false,
    val visibility: String = "public",
    val language: String? = null,
    val url: String? = null,
    @SerialName("replies_count") val repliesCount: Long = 0,
    @SerialName("reblogs_count") val reblogsCount: Long = 0,
    @SerialName("favourites_count") val favouritesCount: Long = 0,
    val favourited: Boolean = false,
    val reblogged: Boolean = false,
    val bookmarked: Boolean = false,
) : TimelineEntry {
    override fun id(): String = id
}
