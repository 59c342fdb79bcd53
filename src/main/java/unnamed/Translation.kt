/*
 * Models of the server's translation response, decoded with kotlinx.serialization. Every
 * constructor field has a default, so an absent key decodes to an empty string, null or an empty
 * list instead of failing. Translation also exposes its fields through computed aliases, and
 * pageTexts reshapes a translated poll into a PageGroup of its option titles.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A status translated by the server: the translated texts (text, content warning, poll options, media descriptions)
 * and the language it was translated from; title, url, pageTexts, entries and key are these under the names the
 * translate job (SessionSyncJob) reads.
 */
@Serializable
data class Translation(
    val content: String = "",
    @SerialName("spoiler_text") val spoilerText: String = "",
    @SerialName("detected_source_language") val detectedSourceLanguage: String = "",
    val provider: String = "",
    val poll: TranslatedPoll? = null,
    @SerialName("media_attachments") val mediaAttachments: List<TranslatedText> = emptyList(),
) {
    /**
     * These aliases are getter-only properties with no backing field. They are computed on each
     * read and are not part of the serialized form.
     */
    val title: String get() = content
    val url: String get() = spoilerText
    val key: String get() = detectedSourceLanguage
    /**
     * Null when no poll came back. Otherwise there is one PageItem per option in the poll's order,
     * so options "Yes" and "No" give a two-item group.
     */
    val pageTexts: PageGroup? get() = poll?.let { p -> PageGroup(p.options.map { PageItem(it.title) }) }
    val entries: List<TranslatedText> get() = mediaAttachments
}

/** A translated poll: its options' translated titles. */
@Serializable
data class TranslatedPoll(val id: String = "", val options: List<TranslatedOption> = emptyList())

/** A translated poll option. */
@Serializable
data class TranslatedOption(val title: String = "")

/** A translated media description (its text). */
@Serializable
data class TranslatedText(val id: String = "", val description: String? = null) {
    /**
     * Null when the server sent no description for the attachment.
     */
    val text: String? get() = description
}
