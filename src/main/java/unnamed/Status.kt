/*
 * Kotlinx-serialization models for a post, its attachments and its mentions. Every field except id
 * has a default, so JSON that lacks a field still decodes: counts become 0, flags false,
 * visibility "public", lists empty and nullable fields null. SerialName maps snake_case keys such
 * as replies_count to Kotlin names. Status nests itself through reblog, so a boost carries the
 * boosted post inside it. AccountSerializerRef and PollSerializerRef delegate every call to
 * existing serializers, giving @Serializable(with) the object class it needs.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A post as the server's status API gives it (timelines, a single status): its author, text, visibility, counts and
 * the current account's marks on it, the accounts it mentions, its media and poll, and the boosted post when it is a boost.
 */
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
    val muted: Boolean = false,
    @Serializable(with = AccountSerializerRef::class) override val account: Account? = null,
    val reblog: Status? = null,
    @SerialName("media_attachments") val mediaAttachments: List<MediaAttachment> = emptyList(),
    val mentions: List<Mention> = emptyList(),
    @Serializable(with = PollSerializerRef::class) val poll: Poll? = null,
) : TimelineEntry, Text, ListItemState, AccountResult {
    /**
     * On the JVM the property's getter is getId(), so this id() function can answer the interfaces
     * that ask for it without a clash.
     */
    override fun id(): String = id
}

/** A media attachment of a post: its kind (image, video...), file, preview and description. */
@Serializable
data class MediaAttachment(
    val id: String,
    val type: String = "unknown",
    val url: String? = null,
    @SerialName("preview_url") val previewUrl: String? = null,
    val description: String? = null,
)

/** An account a post mentions. */
@Serializable
data class Mention(
    val id: String,
    val username: String = "",
    val acct: String = "",
    val url: String? = null,
)

/** Account's serializer, as a Kotlin object that a model's field can name. */
object AccountSerializerRef : KSerializer<Account> by Account.serializer()

/** PollSerializer (Status.Poll's), as a Kotlin object that a model's field can name. */
@Suppress("UNCHECKED_CAST")
object PollSerializerRef : KSerializer<Poll> by (PollSerializer.INSTANCE as KSerializer<Poll>)
