/*
 * Holds static helpers on an abstract font-loading base. The helpers cover loading a typeface from
 * a temp copy of a font resource, choosing kotlinx.serialization serializers for runtime values or
 * Ktor type info, and reading or re-writing XML text with xmlutil readers. They also make two
 * authenticated HTTP calls that return an ApiResult, render Jetpack Compose content for an account
 * name, a header, a time picker dialog and a visibility label, and compute geometry for zoomable
 * content and text selection handles. findSerializerForValue and findCollectionSerializer recurse
 * into each other, and the content geometry builds on resolveCachedBounds. Both grapheme helpers
 * ask loadedEmojiSupport before falling back to BreakIterator.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.format.DateFormat
import android.text.style.AbsoluteSizeSpan
import android.text.style.RelativeSizeSpan
import io.ktor.util.reflect.TypeInfo
import java.io.File
import java.text.BreakIterator
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import nl.adaptivity.xmlutil.EventType
import site.remlit.snowdrop.R
import kotlinx.serialization.KSerializer as ValueSerializer
import kotlinx.serialization.SerializationException as StringSetException
import nl.adaptivity.xmlutil.XmlException as XmlParseException
import unnamed.TextHandleState as HandleState
import unnamed.PreferenceStorage as Storage
import unnamed.RowAlignments as ResourceProvider2
import unnamed.Materializer as ModifierMaterializer
import unnamed.ContentLayoutTransform as ContentTransform

/**
 * Base for typeface creation. Subclasses must supply createFromResourceEntry and
 * createFromFontList, while the file-based path and the fallback-list entry have bodies here that
 * a subclass may override.
 */
abstract class SnowdropTextUtils {
    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(variant: Int)

    /**
     * Copies the font resource R.font.roboto_medium_numbers into a temporary file from
     * Outcomes.tempFile, then builds the typeface from that file's path. It returns null when no
     * temp file can be made, when the copy reports failure, or when createFromFile throws a
     * RuntimeException. It never returns a partly built typeface.
     */
    open fun createFromResourceFontFile(context: Context, resources: Resources, path: String?): Typeface? {
        val tmpFile: File? = Outcomes.tempFile(context)
        if (tmpFile == null) return null
        try {
            // The copy must succeed before createFromFile runs. A false result returns null at
            // once, and the finally block below still runs.
            if (!Outcomes.copyResourceToFile(
                    tmpFile, resources, R.font.roboto_medium_numbers
                )
            ) return null
            return Typeface.createFromFile(tmpFile.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            // The finally block deletes the temp file on every exit, whether by the null return, a
            // caught exception or a successful load. The typeface is already built from the file
            // by then, so each attempt removes its own copy.
            tmpFile.delete()
        }
    }

    /**
     * Both abstract factories have no default here, so every concrete subclass has to provide
     * them.
     */
    abstract fun createFromResourceEntry(
        context: Context,
        request: IndexedSource,
        resources: Resources
    ): Typeface?

    abstract fun createFromFontList(
        context: Context,
        fonts: Array<FontWeight>
    ): Typeface?

    open fun createFromFontInfoWithFallback(context: Context, fonts: List<*>): Typeface? {
        // The base body always throws, so a typeface can come from this entry point only through a
        // subclass override.
        throw IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+")
    }

    companion object {
        @JvmStatic
        fun readLongBigEndian(data: ByteArray, index: Int): Long {
            // Assembles eight bytes starting at index, most significant first. Each byte is masked
            // with 0xFF before shifting because Byte.toLong sign-extends, so byte 0x80 (-128)
            // would otherwise set all the upper bits. Example: bytes 00 00 00 00 00 00 01 02 give
            // 0x0102 = 258. index + 7 must lie inside data, or the array access throws.
            return ((data[index].toLong() and 0xFFL) shl 56) or ((data[index + 1].toLong() and 0xFFL) shl 48) or ((data[index + 2].toLong() and 0xFFL) shl 40) or ((data[index + 3].toLong() and 0xFFL) shl 32) or ((data[index + 4].toLong() and 0xFFL) shl 24) or ((data[index + 5].toLong() and 0xFFL) shl 16) or ((data[index + 6].toLong() and 0xFFL) shl 8) or (data[index + 7].toLong() and 0xFFL)
        }

        @JvmStatic
        fun findSerializerForValue(value: Any?, lookup: SerializerLookup): ValueSerializer<*> {
            // A null value has no class to look up, so it gets the default serializer wrapped as
            // nullable, which still gives a descriptor to encode null with.
            if (value == null) return Completion.nullable(DefaultSerializer.INSTANCE)
            // The trailing int passed to CollectionSerializer is 0 for lists and arrays and 2 for
            // sets, and the map wrapper gets 1. Lists and sets take their element serializer from
            // findCollectionSerializer, which calls back into this method for each element, so
            // nested collections resolve depth first.
            if (value is List<*>) return CollectionSerializer(
                findCollectionSerializer(value, lookup), 0
            )
            if (value is Array<*>) {
                val first = ArrayExtensions.firstOrNull(value)
                // An array is a collection of the serializer of its first element. An empty or
                // all-null-first array gets a collection of the default serializer.
                return CollectionSerializer(if (first != null) findSerializerForValue(
                    first,
                    lookup
                ) else DefaultSerializer.INSTANCE, 0)
            }
            if (value is Set<*>) return CollectionSerializer(
                findCollectionSerializer(value, lookup), 2
            )
            if (value is Map<*, *>) {
                // Keys and values are typed separately. Each side must resolve to a single
                // serializer across all its entries, or findCollectionSerializer throws. Example:
                // a map from strings to ints gets one key serializer and one value serializer.
                val keySerializer = findCollectionSerializer(value.keys, lookup)
                val valueSerializer = findCollectionSerializer(value.values, lookup)
                return MapSerializerWrapper(keySerializer, valueSerializer, 1)
            }
            // Any other value is looked up by its runtime class through SerializerLookup, and only
            // when that finds nothing does Outcomes.fallback build one from the class. Only the
            // erased class is seen here, so type arguments of a generic instance play no part.
            return SerializerLookup.find(lookup, TypeReflection.classOf(value::class.java))
                ?: Outcomes.fallback(TypeReflection.classOf(value::class.java))
        }

        @JvmStatic
        fun Spanned.hasSpanOfType(c: Class<*>): Boolean {
            // nextSpanTransition returns the first span boundary of type c after -1 and before
            // length, or length itself when there is none. Any span of that type therefore gives a
            // smaller value. Example: a span starting at 0 yields 0. Empty text always gives
            // false, since limit and length are both 0.
            return nextSpanTransition(-1, length, c) != length
        }

        @JvmStatic
        fun readTextContent(reader: XmlStreamReader): String {
            // The reader must sit on a START_ELEMENT, and this is checked before anything is
            // consumed. Each step advances once and appends text-like events, so on return the
            // reader rests on the matching END_ELEMENT. A nested element, or any event other than
            // text, whitespace, entity, CDATA, comment or processing instruction, throws
            // XmlParseException. Example: element content x, a comment, then y yields "xy".
            XmlReaderChecks.require(reader, EventType.START_ELEMENT, null, null)
            val str = StringBuilder()
            while (reader.next() != EventType.END_ELEMENT) {
                when (reader.eventType) {
                    EventType.PROCESSING_INSTRUCTION, EventType.COMMENT -> {}

                    EventType.IGNORABLE_WHITESPACE, EventType.ENTITY_REF, EventType.TEXT, EventType.CDSECT -> str.append(reader.text)
                    else -> throw XmlParseException("Expected text content or end tag, found: " + reader.eventType)
                }
            }
            return str.toString()
        }

        @JvmStatic
        fun clearSizeSpans(holder: TextSizeHolder) {
            // Resets both size fields before touching spans. The float -3.4028235E38f is the most
            // negative finite Float, and applyLengthUnit passes that same value through untouched.
            // The type field gets Int.MIN_VALUE.
            holder.textSize = -3.4028235E38f
            holder.textSizeType = Int.MIN_VALUE
            val text = holder.text
            if (text is Spanned) {
                // A Spanned that is not Spannable cannot have spans removed, so it is replaced by
                // a SpannableString copy. cachedText is cleared because it belonged to the old
                // text object. Text that is not Spanned at all keeps its value, and only the two
                // size fields change.
                if (text !is Spannable) {
                    holder.text = SpannableString.valueOf(text)
                    holder.cachedText = null
                }
                val str = holder.text as Spannable
                val length = str.length
                // Gathers every span over the whole text and removes only absolute and relative
                // size spans, so colours, styles and other spans stay. getSpans returns an array
                // snapshot, so removing spans inside the loop does not disturb the iteration.
                val spans = str.getSpans(0, length, Any::class.java)
                for (span in spans) {
                    if (span is AbsoluteSizeSpan || span is RelativeSizeSpan) {
                        str.removeSpan(span)
                    }
                }
            }
        }

        @JvmStatic
        fun applyLengthUnit(unit: Int, measure: Float, parentSize: Int, rootSize: Int): Float {
            // A measure equal to the sentinel comes back as is, whatever the unit. Unit 0
            // multiplies by rootSize, unit 1 by parentSize, unit 2 returns the measure unchanged,
            // and any other unit returns the sentinel. Example: unit 0, measure 1.5, rootSize 16
            // gives 24.0; unit 1, measure 0.5, parentSize 30 gives 15.0; unit 5 gives the
            // sentinel.
            if (measure == -3.4028235E38f) return -3.4028235E38f
            val factor = if (unit == 0) {
                rootSize.toFloat()
            } else if (unit == 1) {
                parentSize.toFloat()
            } else {
                if (unit != 2) return -3.4028235E38f
                return measure
            }
            return measure * factor
        }

        @JvmStatic
        fun findSerializer(lookup: SerializerLookup, typeInfo: TypeInfo): ValueSerializer<*> {
            // Resolves a serializer for a Ktor TypeInfo in two stages. When the full KType has
            // type arguments, a serializer for the whole parameterized type is tried first. If the
            // type has no arguments, or that search yields null, the erased kClass is looked up,
            // with Outcomes.fallback as the last resort.
            val type = typeInfo.kClass
            val typeArgument = typeInfo.kType
            if (typeArgument != null) {
                val provider: ValueSerializer<*>? = run argumentSearch@{
                    // A type without arguments is fully described by its class, so the
                    // parameterized search is skipped and the class lookup below decides.
                    if (typeArgument.arguments().isEmpty()) return@argumentSearch null
                    val direct = SharedHelpers.serializerForType(lookup, typeArgument, false)
                    if (direct != null) return@argumentSearch direct
                    // When the whole parameterized type did not resolve, each argument is tried on
                    // its own so the error can name the culprits. Star projections have a null
                    // type and are skipped, as are arguments that do resolve.
                    val missingSerializerTypes = ArrayList<TypeReference>()
                    for (projection in typeArgument.arguments()) {
                        val argumentType = try {
                            val candidate = projection.type
                            if (candidate == null || SharedHelpers.serializerForType(lookup, candidate, false) != null) continue
                            candidate
                        } catch (e: Exception) {
                            // a failing lookup falls back to the plain class lookup below
                            return@argumentSearch null
                        }
                        missingSerializerTypes.add(argumentType)
                    }
                    // Any unresolved argument is an error here, not a fallback to the raw class.
                    // The wording agrees in number: one missing type reads "argument Foo is not
                    // found ... the listed type is marked", while several read "arguments ... are
                    // not found ... the listed types are marked".
                    if (!missingSerializerTypes.isEmpty()) {
                        val missing = CollectionExtensions.joinToString(missingSerializerTypes, null, null, null, TypeNameLambda(18), 31)
                        val (s1, s2) = if (missingSerializerTypes.size == 1) Pair(
                            "",
                            "is"
                        ) else Pair("s", "are")
                        throw StringSetException("Serializer for type argument$s1 $missing $s2 not found for '" + type.displayName() + "'. Ensure that the listed type" + s1 + " $s2 marked as '@Serializable'.")
                    }
                    // Getting here means every argument resolves alone but the whole type did not.
                    // The search yields null and the class lookup takes over.
                    null
                }
                if (provider != null) return provider
            }
            val found = SerializerLookup.find(lookup, type)
            var kserializer: ValueSerializer<*>
            // On this class path both branches apply the same wrapping. A KType marked nullable
            // yields a nullable serializer whether it came from SerializerLookup or from
            // Outcomes.fallback. A serializer from the argument search above is returned without
            // this wrapping.
            if (found != null) {
                kserializer = found
                if (typeArgument != null && typeArgument.isMarkedNullable()) {
                    kserializer = Completion.nullable(kserializer)
                }
            } else {
                kserializer = Outcomes.fallback(type)
                if (typeArgument != null && typeArgument.isMarkedNullable()) {
                    kserializer = Completion.nullable(kserializer)
                }
            }
            return kserializer
        }

        @JvmStatic
        fun readInnerXml(reader: XmlEventReader): InnerXml {
            // Turns the content reached from the reader's position back into XML text and collects
            // the namespace bindings it used. A reader that has not started is advanced once
            // first, and if it has no events at all the result is an empty InnerXml with no
            // namespace context.
            val output = StringBuilder()

            if (!reader.isStarted()) {
                if (!reader.hasNext()) return InnerXml("")
                reader.next()
            }

            val start = reader.location()
            try {
                val namespaces = LinkedHashMap<String, String>()
                // The depth is taken one lower when the reader sits on a START_ELEMENT. The loop
                // ends at END_DOCUMENT, or at an END_ELEMENT whose depth is no greater than
                // baseDepth, so deeper end tags keep it going.
                val baseDepth = reader.depth - (if (reader.eventType == EventType.START_ELEMENT) 1 else 0)

                var event: EventType? = reader.eventType

                while (event != EventType.END_DOCUMENT && (event != EventType.END_ELEMENT || reader.depth > baseDepth)) {
                    when (event) {
                        EventType.START_ELEMENT -> {
                            // Each start tag goes through its own short-lived writer that appends
                            // to output, with the default namespace first declared empty. The
                            // prefix lookup made before writing tells whether the element's
                            // namespace is already bound there. If it is not,
                            // declareElementNamespace adds the binding, and recordNamespaces keeps
                            // the bindings in namespaces for the returned context.
                            XmlWriterBuilder(output, false, DeclarationMode.None).use { writer ->
                                writer.declareDefaultNamespace("")

                                val currentNamespace = writer.namespaceForPrefix(reader.prefix)
                                writeCurrentEvent(reader, writer)

                                if (!ArrayUtil.areEqual(currentNamespace, reader.namespaceURI)) {
                                    NamespaceWriter.declareElementNamespace(writer, reader, namespaces)
                                }

                                NamespaceWriter.recordNamespaces(writer, reader, namespaces)
                            }
                        }

                        EventType.IGNORABLE_WHITESPACE -> {
                            // Whitespace and text are escaped before they are appended, so markup
                            // characters in content stay text in the output. Empty whitespace
                            // events are skipped.
                            if (reader.text.length > 0) {
                                output.append(SharedHelpers.escapeXml(reader.text))
                            }
                        }

                        EventType.TEXT, EventType.ENTITY_REF, EventType.CDSECT -> {
                            output.append(SharedHelpers.escapeXml(reader.text))
                        }

                        else -> {}
                    }

                    // Running out of events without a closing tag stops the loop rather than
                    // throwing. Whatever has been collected so far is returned.
                    if (!reader.hasNext()) break
                    event = reader.next()
                }

                // The empty prefix bound to the empty namespace matches the default declared on
                // each writer. It is dropped, so the returned context lists only other bindings.
                if (ArrayUtil.areEqual(namespaces[""], "")) {
                    namespaces.remove("")
                }

                return InnerXml(MapNamespaceContext(namespaces), output.toString())
            } catch (e: XmlParseException) {
                throw XmlParseException("Failure to parse children into string at $start", e)
            } catch (e: RuntimeException) {
                throw XmlParseException("Failure to parse children into string at $start", e)
            }
        }

        @JvmStatic
        fun skipWhitespace(reader: XmlEventReader) {
            while (true) {
                if (reader.isStarted()) {
                    // event ordinals that may be skipped; text only when it is whitespace
                    val skippable = when (reader.eventType.ordinal) {
                        11, 3, 9 -> true
                        4 -> SharedHelpers.isXmlWhitespace(reader.text)
                        0, 7, 6 -> true
                        else -> false
                    }
                    if (!skippable) return
                }
                if (!reader.hasNext()) return
                reader.next()
            }
        }

        @JvmStatic
        suspend fun unfavouriteStatus(statusId: String): Any? {
            try {
                // Reads the current account id and domain, then the token stored under
                // "account_<id>_token". A missing preference yields the default given to getString
                // rather than an exception, so the request is built in either case.
                val accountId = AccountSession.currentAccountId()
                val domain = AccountSession.currentDomain()
                val token: String = Storage.preferences.getString("account_" + accountId + "_token", "") as String
                val client = HttpClients.client
                val url = "https://" + domain + "/api/v1/statuses/" + statusId + "/unfavourite"
                val request = ApiRequestBuilder()
                val method = RequestMethod.POST
                request.applyMethod(method)
                RequestDefaults.DEFAULT
                UrlBuilders.applyUrl(request.url, url)
                RequestHeaders.header(request, "Authorization", "Bearer " + token)
                request.method = method
                val response = DeferredCall(request, client).execute() as ApiResponse
                // A non-success status becomes an ApiException whose message holds the status
                // code, the request URL and the response body text. The Throwable handler below
                // catches it, so the caller gets an error result rather than an exception.
                if (!StatusChecks.isSuccess(response.status())) {
                    val statusCode = response.status().value
                    val requestUrl = response.call().request().url()
                    val body = ResponseBodies.readText(response, TextCharsets.DEFAULT)
                    throw ApiException(statusCode.toString() + " - " + requestUrl + "\nBody: " + body)
                }
                val call = response.call()
                val kClass = TypeReflection.classOf(Status::class.java)
                // typeOf may throw. The type is then null and the body is decoded with the class
                // alone.
                val kType = try {
                    TypeReflection.typeOf(Status::class.java)
                } catch (e: Throwable) {
                    null
                }
                val status = call.body(TypeInfo(kClass, kType)) as Status
                AppLog.config
                AppLog.log(LogLevel.Debug, ResponseLogMessage(response, status))
                // On success the result carries no message, the decoded Status and the flag 3. The
                // error path returns the message, no value and the flag 4.
                return ApiResult<Status>(null, status, 3)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // A failure is logged at Error level and also reported, each with its own
                // ErrorLogMessage instance.
                val message = ErrorLogMessage(e, 2)
                AppLog.config
                AppLog.log(LogLevel.Error, message)
                AppLog.report(ErrorLogMessage(e, 3))
                return ApiResult<Status>(e.message, null, 4)
            }
        }

        @JvmStatic
        suspend fun updateCredentials(update: ProfileUpdate?): Any? {
            try {
                val accountId = AccountSession.currentAccountId()
                val domain = AccountSession.currentDomain()
                val token: String = Storage.preferences.getString("account_" + accountId + "_token", "") as String
                val client = HttpClients.client
                val url = "https://" + domain + "/api/v1/accounts/update_credentials"
                val request = ApiRequestBuilder()
                request.applyMethod(RequestMethod.PATCH)
                RequestDefaults.DEFAULT
                UrlBuilders.applyUrl(request.url, url)
                RequestHeaders.header(request, "Authorization", "Bearer " + token)
                RequestHeaders.header(request, "Content-Type", "application/json")
                // A null update sends NullBody and a non-null one sends the update itself. Both
                // branches declare ProfileUpdate as the body type, so only the body object
                // differs.
                if (update == null) {
                    request.body = NullBody.INSTANCE
                    val kClass = TypeReflection.classOf(ProfileUpdate::class.java)
                    val kType = try {
                        TypeReflection.typeOf(ProfileUpdate::class.java)
                    } catch (e: Throwable) {
                        null
                    }
                    request.applyBodyType(TypeInfo(kClass, kType))
                } else {
                    request.body = update
                    val kClass = TypeReflection.classOf(ProfileUpdate::class.java)
                    val kType = try {
                        TypeReflection.typeOf(ProfileUpdate::class.java)
                    } catch (e: Throwable) {
                        null
                    }
                    request.applyBodyType(TypeInfo(kClass, kType))
                }
                request.applyMethod(RequestMethod.PATCH)
                val response = DeferredCall(request, client).execute() as ApiResponse
                if (!StatusChecks.isSuccess(response.status())) {
                    val statusCode = response.status().value
                    val requestUrl = response.call().request().url()
                    val body = ResponseBodies.readText(response, TextCharsets.DEFAULT)
                    throw ApiException(statusCode.toString() + " - " + requestUrl + "\nBody: " + body)
                }
                val call = response.call()
                val kClass = TypeReflection.classOf(Account::class.java)
                val kType = try {
                    TypeReflection.typeOf(Account::class.java)
                } catch (e: Throwable) {
                    null
                }
                val account = call.body(TypeInfo(kClass, kType)) as Account
                AppLog.config
                AppLog.log(LogLevel.Debug, ResponseLogMessage(response, account))
                return ApiResult<Account>(null, account, 3)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                val message = ErrorLogMessage(e, 2)
                AppLog.config
                AppLog.log(LogLevel.Error, message)
                AppLog.report(ErrorLogMessage(e, 3))
                return ApiResult<Account>(e.message, null, 4)
            }
        }

        @JvmStatic
        fun throwExpectedAt(index: Int, text: String, expected: String) {
            // Always throws. The message quotes the character at index, so index must lie within
            // text; otherwise text[index] throws StringIndexOutOfBoundsException before the
            // IllegalArgumentException is built.
            throw IllegalArgumentException(
                "Expected $expected at index $index, but was '${text[index]}'"
            )
        }

        @JvmStatic
        fun annotateText(text: AnnotatedText, account: Account, composer: Composer): AnnotatedText {
            // Wraps text in a link to account.url, styled bold and underlined. The link listener
            // is remembered in composition and rebuilt only when the UriOpener instance from
            // LinkLocals changes, so recompositions otherwise reuse the same listener object.
            val uriOpener = composer.consume(LinkLocals.uriOpener) as UriOpener
            val openerChanged = composer.changedInstance(uriOpener)
            var remembered = composer.rememberedValue()
            if (openerChanged || remembered === Composer.Empty) {
                remembered = UriLinkListener(uriOpener)
                composer.updateRememberedValue(remembered)
            }
            val listener = remembered as LinkListener
            val builder = AnnotatedBuilder()
            val url = account.url
            // The link style sets only the underline decoration, and the inner style below sets
            // only the bold font weight.
            val linkStyles = LinkStyles(
                SpanStyleSpec(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecorations.UNDERLINE, null, 61439),
                null, null, null
            )
            // The link is pushed before the style and they are popped in reverse inside finally
            // blocks. The builder's stack stays balanced even if append throws, and the whole
            // appended text lies inside both ranges.
            val link = builder.pushLink(UrlLink(url, linkStyles, listener))
            try {
                val style = builder.pushStyle(
                    SpanStyleSpec(0L, 0L, FontWeightValues.BOLD, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531)
                )
                try {
                    builder.append(text)
                } finally {
                    builder.pop(style)
                }
            } finally {
                builder.pop(link)
            }
            return builder.build()
        }

        @JvmStatic
        fun RenderAnnotatedText(output: AnnotatedBuilder, account: Account, composer: Composer, changed: Int) {
            // Opens a restart group whose dirty mask merges the caller's changed flags with
            // whether output and account are new instances. When shouldExecute declines, the body
            // is skipped with skipToGroupEnd.
            composer.startRestartGroup(707582755)
            val dirty = (if (composer.changedInstance(output)) 4 else 2) or changed or
                    (if (composer.changedInstance(account)) 32 else 16) or 0x180
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val builder = StringBuilder(16)
                ArrayList<Any>()
                val fragments = ArrayList<AnnotationRangeBuilder>()
                ArrayList<Any>()
                // The plain text is just account.displayName(). The fragment list stays empty, so
                // the AnnotatedText has no ranges until annotateText adds the link and bold style.
                builder.append(account.displayName())
                val text = builder.toString()
                val annotatedFragments = fragments.map { it.toRange(builder.length) }
                val annotated = AnnotatedText(text, annotatedFragments)
                Account.Companion
                output.append(annotateText(annotated, account, composer))
            } else {
                composer.skipToGroupEnd()
            }
            // endRestartGroup returns a scope only when this group can be recomposed on its own.
            // The scope then stores a RestartLambda built from changed, output and account so it
            // can run again.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartLambda(changed, 19, output, account)
            }
        }

        @JvmStatic
        fun writeCurrentEvent(reader: XmlEventReader, writer: EventWriter) {
            // Dispatches on the reader's current event type, which writes that one event to
            // writer. readInnerXml uses it for each start tag.
            reader.eventType.writeEvent(writer, reader)
        }

        @JvmStatic
        fun RenderHeader(modifier: Modifier2, content: ComposableFunction3, composer: Composer, changed: Int) {
            // Emits one layout node whose measure policy is LayoutPolicies.DEFAULT, remembered
            // once. Its modifier is the materialized one, and content is composed as its children.
            // Only a change in modifier marks the call dirty; content is not compared.
            composer.startRestartGroup(-1854833411)
            val dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                var remembered = composer.rememberedValue()
                if (remembered === Composer.Empty) {
                    remembered = LayoutPolicies.DEFAULT
                    composer.updateRememberedValue(remembered)
                }
                val measurePolicy = remembered as LayoutPolicy
                val keyHash = composer.compositeKeyHash
                // compositeKeyHash is folded from 64 to 32 bits by XOR of its two halves. Example:
                // 0x0000000100000002 gives 1 xor 2 = 3.
                val hash = (keyHash xor (keyHash ushr 32)).toInt()
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, modifier)
                // emit or reuse the layout node and update its properties
                composer.startReusableNode()
                // A node is created on first insertion and reused on recomposition. The property
                // setters then run in both cases in a fixed order: measure policy, locals and key
                // hash, then finishNodeUpdate, then the modifier.
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.FACTORY)
                } else {
                    composer.useNode()
                }
                Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, measurePolicy)
                Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, locals)
                Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, hash)
                Outcomes.finishNodeUpdate(composer)
                Outcomes.set(LayoutNodes.SET_MODIFIER, composer, materialized)
                // Content is composed only after all node properties are set, so its children
                // attach to a fully configured node.
                ContentRunner.run(6, content, composer, true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = HeaderRestartLambda(modifier, content, changed, 1)
            }
        }

        @JvmStatic
        fun RenderTimePicker(
            onTimeSelected: TimeCallback,
            onDismiss: Action0,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(-1226711606)
            // Shows an alert dialog with a time picker, initialised from the current time in the
            // system time zone and the 24-hour setting. There is no parameter for a preset time.
            // The body runs only when shouldExecute allows it for the caller's changed mask.
            if (composer.shouldExecute(changed and 1, (changed and 0x13) != 18)) {
                val now = Clocks.SYSTEM.now()
                PickerDefaults.layoutType
                val dateTime = DateTimeConversions.toLocalDateTime(now, Outcomes.currentTimeZone())
                val hour = dateTime.value.hour
                val minute = dateTime.value.minute
                PickerDimensions.DEFAULT
                // is24HourFormat reads the user's clock setting through the Android Context taken
                // from the composition locals.
                val is24Hour = DateFormat.is24HourFormat(
                    composer.consume(AndroidLocals.context) as Context
                )
                val inputs = arrayOfNulls<Any>(0)
                val saver = DeferredCall(28, SaverLambda(10), RestoreLambda(22))
                // The initializer is rebuilt when the hour, the minute or the 24-hour flag differs
                // from the last composition. rememberSaveable is given the saver's save and
                // restore lambdas, so the state it returns can outlive this composition.
                val inputsChanged = composer.changedInt(hour) or composer.changedInt(minute) or composer.changedBoolean(is24Hour)
                var initial = composer.rememberedValue()
                val empty = Composer.Empty
                if (inputsChanged || initial === empty) {
                    initial = Action0 { TimePickerState(hour, minute, is24Hour) }
                    composer.updateRememberedValue(initial)
                }
                val state = UiHelpers.rememberSaveable(inputs, saver, initial as Action0, composer, 0) as TimePickerState
                // The dismiss callback is remembered with no keys. It keeps the onDismiss passed
                // on first composition.
                var dismiss = composer.rememberedValue()
                if (dismiss === empty) {
                    dismiss = DismissLambda(5, onDismiss)
                    composer.updateRememberedValue(dismiss)
                }
                // One remembered composable lambda passes the picker state to onTimeSelected, one
                // wraps onDismiss, and one shows the picker content for state. Each lambda is
                // remembered under its own key.
                Dialogs.alertDialog(
                    dismiss as Action0,
                    ComposableLambdas.remember(-2098717575, true, RestartLambda(15, onTimeSelected, state), composer), null, null,
                    ComposableLambdas.remember(-782288876, true, DismissButtonLambda(1, onDismiss), composer), null, 0L,
                    ComposableLambdas.remember(-816900127, true, PickerContentLambda(17, state), composer),
                    composer, 806879664
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RestartLambda(changed, 16, onTimeSelected, onDismiss)
            }
        }

        @JvmStatic
        fun packFloats(f1: Float, f2: Float): Long {
            // Places f1's bits in the high 32 and f2's in the low 32. The mask is needed because a
            // negative float's bits sign-extend: -1.0f (0xBF800000) would otherwise fill the high
            // half with ones. Example: packFloats(1.0f, 2.0f) = 0x3F800000_40000000.
            val v0 = java.lang.Float.floatToRawIntBits(f1).toLong()
            val packed = (java.lang.Float.floatToRawIntBits(f2).toLong() and 0xffffffffL) or (v0 shl 32)
            PackedPoints.ZERO
            return packed
        }

        @JvmStatic
        fun RenderVisibilityLabel(
            statusVisibility: String,
            showLabel: Boolean,
            fuzzyServers: Boolean,
            composer: Composer,
            changed: Int,
            defaults: Int
        ) {
            // Renders a row with a visibility icon and an optional text label. showLabel and
            // fuzzyServers fall back to false when bit 2 or bit 4 of defaults is set, and a
            // defaulted parameter is not compared for change.
            var showText = showLabel
            var fuzzy = fuzzyServers
            composer.startRestartGroup(587985988)
            var dirty = if ((changed and 6) == 0) {
                changed or (if (composer.changed(statusVisibility)) 4 else 2)
            } else {
                changed
            }
            val showTextDefault = defaults and 2
            if (showTextDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(showText)) 32 else 16)
            }
            val fuzzyDefault = defaults and 4
            val flags = if (fuzzyDefault != 0) {
                dirty or 0x180
            } else {
                dirty or (if (composer.changedBoolean(fuzzy)) 256 else 128)
            }
            if (composer.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
                if (showTextDefault != 0) {
                    showText = false
                }
                if (fuzzyDefault != 0) {
                    fuzzy = false
                }
                // The title string is always loaded, because it is paired with the label in the
                // row's semantics.
                val title = SharedHelpers.stringResource(Strings.visibilityLabel.value as StringResourceKey, composer, 0)
                val label: String
                // When fuzzy is set, every visibility shows the same alternate label, though the
                // icon below still follows statusVisibility. Otherwise "direct", "public",
                // "private", "unlisted" and "local" each load their own string, and any other
                // value gives an empty label. Each branch opens its own replace group, so
                // switching branches replaces the composed slots.
                if (fuzzy) {
                    composer.startReplaceGroup(-1881142443)
                    label = SharedHelpers.stringResource(Strings.visibilityAlternate.value as StringResourceKey, composer, 0)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1814192071)
                    when (statusVisibility) {
                        "direct" -> {
                            composer.startReplaceGroup(-1881133488)
                            label = SharedHelpers.stringResource(Strings.visibilityDirect.value as StringResourceKey, composer, 0)
                            composer.end(false)
                        }

                        "public" -> {
                            composer.startReplaceGroup(-1881139504)
                            label = SharedHelpers.stringResource(Strings.visibilityPublic.value as StringResourceKey, composer, 0)
                            composer.end(false)
                        }

                        "private" -> {
                            composer.startReplaceGroup(-1881135501)
                            label = SharedHelpers.stringResource(Strings.visibilityPrivate.value as StringResourceKey, composer, 0)
                            composer.end(false)
                        }

                        "unlisted" -> {
                            composer.startReplaceGroup(-1881137518)
                            label = SharedHelpers.stringResource(Strings.visibilityUnlisted.value as StringResourceKey, composer, 0)
                            composer.end(false)
                        }

                        "local" -> {
                            composer.startReplaceGroup(-1881131601)
                            label = SharedHelpers.stringResource(Strings.visibilityLocal.value as StringResourceKey, composer, 0)
                            composer.end(false)
                        }

                        else -> {
                            composer.startReplaceGroup(1814515802)
                            composer.end(false)
                            label = ""
                        }
                    }
                    composer.end(false)
                }
                // The row spaces its children 5.0f apart and centers them vertically.
                val fiveDp = SpacedArrangement(5.0f, true, Failures(6))
                val horizontal = ResourceProvider2.CENTER_VERTICALLY
                // The semantics block that combines title and label is rebuilt only when either
                // string changes. The row's semantics therefore follow the current label.
                val textsChanged = composer.changed(title) or composer.changed(label)
                var semantics = composer.rememberedValue()
                val empty = Composer.Empty
                if (textsChanged || semantics === empty) {
                    semantics = SemanticsLambda(1, title, label)
                    composer.updateRememberedValue(semantics)
                }
                val semanticsBlock = semantics as SemanticsBlock
                val semanticsModifier = SemanticsModifier(semanticsBlock, false)
                val measurePolicy = RowLayout.measurePolicy(fiveDp, horizontal, composer, 54)
                val keyHash = composer.compositeKeyHash
                val hash = (keyHash xor (keyHash ushr 32)).toInt()
                val locals = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, semanticsModifier)
                // emit or reuse the row node and update its properties
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(LayoutNodes.FACTORY)
                } else {
                    composer.useNode()
                }
                Outcomes.set(LayoutNodes.SET_MEASURE_POLICY, composer, measurePolicy)
                Outcomes.set(LayoutNodes.SET_COMPOSITION_LOCALS, composer, locals)
                Outcomes.set(LayoutNodes.SET_COMPOSITE_KEY_HASH, composer, hash)
                Outcomes.finishNodeUpdate(composer)
                Outcomes.set(LayoutNodes.SET_MODIFIER, composer, materialized)
                // The icon depends on statusVisibility alone. An unknown value draws no icon,
                // leaving only the text, if it is shown.
                when (statusVisibility) {
                    "direct" -> {
                        composer.startReplaceGroup(1845443576)
                        IconViews.icon(Painters.vectorPainter(VisibilityIcons.directIcon.value as VectorIcon, composer), null, null, 0L, composer, 56, 12)
                        composer.end(false)
                    }

                    "public" -> {
                        composer.startReplaceGroup(1845436537)
                        IconViews.icon(Painters.vectorPainter(VisibilityIcons.publicIcon.value as VectorIcon, composer), null, null, 0L, composer, 56, 12)
                        composer.end(false)
                    }

                    "private" -> {
                        composer.startReplaceGroup(1845441272)
                        IconViews.icon(Painters.vectorPainter(VisibilityIcons.privateIcon.value as VectorIcon, composer), null, null, 0L, composer, 56, 12)
                        composer.end(false)
                    }

                    "unlisted" -> {
                        composer.startReplaceGroup(1845438936)
                        IconViews.icon(Painters.vectorPainter(VisibilityIcons.unlistedIcon.value as VectorIcon, composer), null, null, 0L, composer, 56, 12)
                        composer.end(false)
                    }

                    "local" -> {
                        composer.startReplaceGroup(1845445850)
                        IconViews.icon(Painters.vectorPainter(VisibilityIcons.localIcon.value as VectorIcon, composer), null, null, 0L, composer, 56, 12)
                        composer.end(false)
                    }

                    else -> {
                        composer.startReplaceGroup(1374306210)
                        composer.end(false)
                    }
                }
                // When showText is false, an empty replace group is opened instead, so the
                // end(false) after this branch always has a group to close. The final end(true)
                // closes the row node.
                if (showText) {
                    composer.startReplaceGroup(1845448454)
                    var textSemantics = composer.rememberedValue()
                    if (textSemantics === empty) {
                        textSemantics = TextSemanticsLambda(27)
                        composer.updateRememberedValue(textSemantics)
                    }
                    val textSemanticsBlock = textSemantics as SemanticsBlock
                    TextViews.text(
                        label, SemanticsModifier(textSemanticsBlock, false), 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 262140
                    )
                } else {
                    composer.startReplaceGroup(1374394498)
                }
                composer.end(false)
                composer.end(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda gets the resolved showText and fuzzy values, not the raw
                // parameters, together with the original changed and defaults masks.
                scope.updateBlock = VisibilityLabelRestart(statusVisibility, showText, fuzzy, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun readElementText(reader: XmlStreamReader): String {
            // Reads text up to the next child or end tag without consuming it, because the loop
            // peeks before advancing. A reader before its first event counts as having no current
            // event. A reader already on END_ELEMENT gives an empty result, and text the reader
            // currently sits on is included.
            val t: EventType? = if (reader.beforeFirstEvent) null else reader.eventType
            if (t == EventType.END_ELEMENT) return ""

            val str = StringBuilder()
            if (t != null && (t.isTextElement || t == EventType.IGNORABLE_WHITESPACE)) str.append(reader.text)

            while (true) {
                val next = reader.peek()
                if (next == EventType.END_ELEMENT) break
                when (next) {
                    EventType.PROCESSING_INSTRUCTION, EventType.COMMENT -> reader.next()
                    EventType.IGNORABLE_WHITESPACE, EventType.TEXT, EventType.ENTITY_REF, EventType.CDSECT -> {
                        reader.next()
                        str.append(reader.text)
                    }

                    // A child element ends reading with the text gathered so far, leaving the
                    // reader just before that element. Other event kinds, such as END_DOCUMENT,
                    // throw.
                    EventType.START_ELEMENT -> break
                    else -> throw XmlParseException("Found unexpected child tag: $next")
                }
            }

            return str.toString()
        }

        @JvmStatic
        fun readTextElement(reader: XmlStreamReader): String {
            val str = StringBuilder()
            if (reader.eventType.isTextElement) str.append(reader.text)

            while (true) {
                val t = reader.next()
                if (t == EventType.END_ELEMENT) return str.toString()
                when (t) {
                    EventType.PROCESSING_INSTRUCTION, EventType.COMMENT -> continue
                    EventType.IGNORABLE_WHITESPACE -> {
                        if (str.isNotEmpty()) str.append(reader.text)
                    }

                    EventType.TEXT, EventType.ENTITY_REF, EventType.CDSECT -> str.append(reader.text)
                    else -> throw XmlParseException("Found unexpected child tag with type: $t")
                }
            }
        }

        @JvmStatic
        fun binarySearchOffset(values: LongArray, key: Long): Int {
            var low = 0
            // values must be sorted ascending; with duplicates, any matching index may be
            // returned. ushr keeps the midpoint right even if low + high overflows Int. Example:
            // [10, 20, 30] with key 20 returns 1, while key 25 ends with low = 2 and returns -3.
            var high = values.size - 1

            while (low <= high) {
                val mid = (low + high) ushr 1
                val midVal = values[mid]

                if (key > midVal) {
                    low = mid + 1
                } else if (key < midVal) {
                    high = mid - 1
                } else {
                    return mid
                }
            }
            // key not found: returns -(insertion point + 1)
            return -(low + 1)
        }

        @JvmStatic
        fun resolveCachedLayout(size: Long, contentSize: Long, scaleMode: ScaleMode, alignment: AlignmentSpec, mirrored: Boolean): TransformInfo {
            // Both sizes must be specified, or the empty transform is returned without building
            // anything. mirrored is inverted before it reaches ContentTransform, and only its
            // lazily computed transform is read.
            if (!CoreHelpers.isUnspecified(size) && !CoreHelpers.isUnspecified(contentSize)) {
                return ContentTransform(size, contentSize, scaleMode, alignment, !mirrored).transformLazy.value as TransformInfo
            }
            return TransformInfo.EMPTY
        }

        @JvmStatic
        fun resolveCachedBounds(size: Long, contentSize: Long, scaleMode: ScaleMode, alignment: AlignmentSpec, mirrored: Boolean): Bounds {
            // Takes the same inputs and inverts mirrored in the same way as resolveCachedLayout,
            // but reads the bounds. Unspecified sizes give Bounds.ZERO, which the geometry helpers
            // below also return when they have nothing to compute.
            if (!CoreHelpers.isUnspecified(size) && !CoreHelpers.isUnspecified(contentSize)) {
                return ContentTransform(size, contentSize, scaleMode, alignment, !mirrored).boundsLazy.value as Bounds
            }
            return Bounds.ZERO
        }

        @JvmStatic
        fun visibleContentBounds(
            size: Long,
            contentSize: Long,
            scaleMode: ScaleMode,
            alignment: AlignmentSpec,
            mirrored: Boolean,
            scale: Float,
            offset: Long
        ): Bounds {
            if (!CoreHelpers.isUnspecified(size) && !CoreHelpers.isUnspecified(contentSize)) {
                // Negates offset to get the viewport's origin over the scaled content. The
                // viewport rectangle runs from that origin to origin plus size, and is then
                // divided by scale into unscaled layout coordinates.
                val origin = UiHelpers.offsetOf(Offsets.x(offset) * -1.0f, Offsets.y(offset) * -1.0f)
                val layoutSize = CoreHelpers.toSize(size)
                val left = Offsets.x(origin)
                val top = Offsets.y(origin)
                val originX = Offsets.x(origin)
                val right = Sizes.width(layoutSize) + originX
                val originY = Offsets.y(origin)
                val bottom = Sizes.height(layoutSize) + originY
                val scaledLeft = left / scale
                val scaledTop = top / scale
                val scaledRight = right / scale
                val scaledBottom = bottom / scale
                // Rotation 0 leaves contentSize as it is. The bounds are therefore those of the
                // unrotated content.
                val rotatedContent = CoreHelpers.rotate(0, contentSize)
                val bounds = resolveCachedBounds(size, rotatedContent, scaleMode, alignment, mirrored)
                val boundsLeft = bounds.left
                // If the viewport and the content bounds do not overlap on either axis, including
                // edges that only touch, the result is Bounds.ZERO.
                if (!(scaledRight <= boundsLeft)) {
                    val boundsRight = bounds.right
                    if (!(boundsRight <= scaledLeft)) {
                        val boundsTop = bounds.top
                        if (!(scaledBottom <= boundsTop)) {
                            val boundsBottom = bounds.bottom
                            if (!(boundsBottom <= scaledTop)) {
                                // The viewport is shifted into coordinates relative to the content
                                // bounds and clipped to their size. It is then divided by the
                                // scale factor into content pixels and clipped again to
                                // contentSize. Example: size 100x100, scale 2, offset (-50, -50):
                                // the viewport 50..150 becomes 25..75, and with bounds 0..100 and
                                // factor 1 the result is 25..75 on both axes.
                                val visible = RectMath.intersect(
                                    Bounds(scaledLeft - boundsLeft, scaledTop - boundsTop, scaledRight - boundsLeft, scaledBottom - boundsTop),
                                    SharedHelpers.size(boundsRight - boundsLeft, boundsBottom - boundsTop)
                                )
                                val factor = scaleMode.computeScaleFactor(CoreHelpers.toSize(rotatedContent), CoreHelpers.toSize(size))
                                val unscaled = Bounds(
                                    visible.left / ScaleFactors.scaleX(factor),
                                    visible.top / ScaleFactors.scaleY(factor),
                                    visible.right / ScaleFactors.scaleX(factor),
                                    visible.bottom / ScaleFactors.scaleY(factor)
                                )
                                CoreHelpers.toSize(contentSize)
                                return RectMath.intersect(unscaled, CoreHelpers.toSize(contentSize))
                            }
                        }
                    }
                }
            }
            return Bounds.ZERO
        }

        @JvmStatic
        fun mapSelectionOffset(offset: Int, previousOffset: Int, state: TransformedTextState): Long {
            if (offset == -1) {
                // offset -1 packs previousOffset into the high half with all 32 low bits set,
                // without looking at the text state.
                return (previousOffset.toLong() shl 32) or 0xffffffffL
            }
            // afterPrevious is true only when the offset moved past previousOffset. It decides the
            // affinity, and in some cases which end of the mapped range is used.
            val afterPrevious = offset > previousOffset
            val layoutState = state.layoutState
            val value = if (layoutState != null) layoutState.value as TransformedTextValue? else null
            val mapping = value?.mapping
            // Without a mapping, the offset stands for itself as a collapsed range.
            // mapToTransformed then gives the range it covers in the transformed text, with the
            // start in the high 32 bits and the end in the low 32 bits, as handlePosition also
            // reads them.
            val source = if (mapping != null) {
                mapping.map(offset, false)
            } else {
                Outcomes.textRange(offset, offset)
            }
            val mapped = state.mapToTransformed(source)
            // The kind depends on which ranges are collapsed: both collapsed is Untransformed,
            // neither is Replacement, and only mapped wide is Insertion; every other case is
            // Deletion. The branches below test the ordinal, so the results follow the enum's
            // declaration order.
            val kind = (if (TextRanges.isCollapsed(source) && TextRanges.isCollapsed(mapped)) TransformKind.Untransformed
            else if (!TextRanges.isCollapsed(source) && !TextRanges.isCollapsed(mapped)) TransformKind.Replacement
            else if (TextRanges.isCollapsed(source) && !TextRanges.isCollapsed(mapped)) TransformKind.Insertion
            else TransformKind.Deletion).ordinal
            val end = Affinity.End
            val start = Affinity.Start
            if (kind != 0) {
                // Ordinal 3 returns the offset in the high half with all low bits set. Ordinal 2
                // uses the low (end) half of mapped with Start when moving forward, and the high
                // (start) half with End otherwise.
                if (kind != 1) {
                    if (kind != 2) {
                        if (kind == 3) {
                            return (offset.toLong() shl 32) or 0xffffffffL
                        }
                        WhenErrors.noBranchMatched()
                        return 0L
                    }
                    if (afterPrevious) {
                        return SelectionPositions.of((mapped and 0xffffffffL).toInt(), start)
                    }
                    return SelectionPositions.of((mapped shr 32).toInt(), end)
                }
                // For ordinal 1, moving forward keeps the offset with Start when it equals the
                // mapped start, and otherwise jumps to the mapped end with End. Moving back keeps
                // the offset with End when it equals the mapped end, and otherwise jumps to the
                // mapped start with Start.
                if (afterPrevious) {
                    if (offset == (mapped shr 32).toInt()) {
                        return SelectionPositions.of(offset, start)
                    }
                    return SelectionPositions.of((mapped and 0xffffffffL).toInt(), end)
                }
                if (offset == (mapped and 0xffffffffL).toInt()) {
                    return SelectionPositions.of(offset, end)
                }
                return SelectionPositions.of((mapped shr 32).toInt(), start)
            }
            // Ordinal 0 keeps the offset, with Start when moving forward and End otherwise.
            return SelectionPositions.of(offset, if (afterPrevious) start else end)
        }

        @JvmStatic
        fun handlePosition(state: TransformedTextState, handleState: HandleState, layout: TextLayoutState, touchSize: Long): Long {
            // Returns where a selection handle sits: x clamped to its line and y at the line's
            // vertical middle, converted into decorator coordinates when possible. The mask clears
            // the sign bit of each half before the comparison. Empty text, no handle, no layout,
            // or a touch too far outside the line all give the same value as an unspecified
            // position.
            val position = handleState.handlePosition()
            // 9205357640488583168 is the packed unspecified offset
            if ((0x7fffffff7fffffffL and position) != 9205357640488583168L && state.text().chars.length != 0) {
                val selection = state.text().selection
                val handle = handleState.handle()
                if (handle != null) {
                    // Cursor and selection-start handles read the high (start) half of selection,
                    // and the end handle reads the low (end) half.
                    val offsetBits: Long = when (handle) {
                        HandleKind.Cursor, HandleKind.SelectionStart -> {
                            TextRanges.ZERO
                            selection shr 32
                        }

                        HandleKind.SelectionEnd -> {
                            TextRanges.ZERO
                            selection and 0xffffffffL
                        }

                        else -> {
                            WhenErrors.noBranchMatched()
                            return 0L
                        }
                    }
                    val offset = offsetBits.toInt()
                    val layoutResult = layout.layoutResult()
                    if (layoutResult != null) {
                        val paragraphs = layoutResult.paragraphs
                        val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
                        val line = paragraphs.lineForOffset(offset)
                        val lineLeft = layoutResult.lineLeft(line)
                        val lineRight = layoutResult.lineRight(line)
                        // The line's extents are ordered with min and max, so a line whose left
                        // exceeds its right still gives a valid clamping range.
                        val clampedX = Ranges.coerceIn(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight))
                        if (IntSizes.areEqual(touchSize, 0L) || !(Math.abs(x - clampedX) > (touchSize shr 32).toInt() / 2)) {
                            val lineTop = paragraphs.lineTop(line)
                            // y is the middle of the line: lineTop 20 and lineBottom 40 give 30.
                            val centerY = (paragraphs.lineBottom(line) - lineTop) / 2.0f + lineTop
                            val xBits = java.lang.Float.floatToRawIntBits(clampedX).toLong()
                            var result = (java.lang.Float.floatToRawIntBits(centerY).toLong() and 0xffffffffL) or (xBits shl 32)
                            var textCoordinates = layout.textCoordinates()
                            var converted: PackedOffset? = null
                            // The point is moved by ArrayUtil.positionOf of the text coordinates
                            // only when they are attached. Detached coordinates leave it in
                            // text-layout space.
                            if (textCoordinates != null) {
                                if (!textCoordinates.isAttached()) {
                                    textCoordinates = null
                                }
                                if (textCoordinates != null) {
                                    result = PositionMath.offsetBy(result, ArrayUtil.positionOf(textCoordinates))
                                }
                            }
                            var sourceCoordinates = layout.textCoordinates()
                            if (sourceCoordinates != null) {
                                if (!sourceCoordinates.isAttached()) {
                                    sourceCoordinates = null
                                }
                                if (sourceCoordinates != null) {
                                    // Converting into decorator coordinates needs both the text
                                    // and decorator coordinates attached. If either is missing,
                                    // the point from the previous step is returned as it is.
                                    var decorator = layout.decoratorCoordinates.value as Coordinates?
                                    if (decorator != null) {
                                        if (!decorator.isAttached()) {
                                            decorator = null
                                        }
                                        if (decorator != null) {
                                            converted = PackedOffset(decorator.localPositionOf(sourceCoordinates, result))
                                        }
                                    }
                                    if (converted != null) {
                                        result = converted.packed
                                    }
                                }
                            }
                            return result
                        }
                    }
                }
            }
            return 9205357640488583168L
        }

        @JvmStatic
        fun zoomOffset(scale: Float, offset: Long, newScale: Float, centroid: Long, pan: Long): Long {
            // The rotation angle is 0.0, so cos is 1 and sin is 0 and the rotation leaves delta
            // unchanged. The result works out to -newScale × (delta − (applyScale(newScale,
            // centroid) + applyScale(scale, pan))).
            val delta = Offsets.plus(Offsets.times(-1.0f, Offsets.applyScale(scale, offset)), Offsets.applyScale(scale, centroid))
            val deltaX = Offsets.x(delta).toDouble()
            val cosX = Math.cos(0.0) * deltaX
            val deltaY = Offsets.y(delta).toDouble()
            val rotatedX = (cosX - Math.sin(0.0) * deltaY).toFloat()
            val deltaX2 = Offsets.x(delta).toDouble()
            val sinX = Math.sin(0.0) * deltaX2
            val deltaY2 = Offsets.y(delta).toDouble()
            val result = Offsets.times(
                -1.0f,
                Offsets.times(
                    newScale,
                    Offsets.minus(
                        UiHelpers.offsetOf(rotatedX, (Math.cos(0.0) * deltaY2 + sinX).toFloat()),
                        Offsets.plus(Offsets.applyScale(newScale, centroid), Offsets.applyScale(scale, pan))
                    )
                )
            )
            // Float == treats 0.0f and -0.0f as equal, so this branch runs whenever either
            // component is zero of either sign. Completion.normalize is then applied to both
            // components.
            return if (Offsets.x(result) == -0.0f || Offsets.y(result) == -0.0f) {
                UiHelpers.offsetOf(Completion.normalize(Offsets.x(result)), Completion.normalize(Offsets.y(result)))
            } else {
                result
            }
        }

        @JvmStatic
        fun offsetBounds(
            size: Long,
            contentSize: Long,
            scaleMode: ScaleMode,
            alignment: AlignmentSpec,
            mirrored: Boolean,
            scale: Float,
            density: DensityInfo
        ): Bounds {
            if (!CoreHelpers.isUnspecified(size) && !CoreHelpers.isUnspecified(contentSize)) {
                // Computes the range of allowed pan offsets for content drawn at scale, one axis
                // at a time. Alignment is resolved against mirrored here, so resolveCachedBounds
                // gets false for mirrored and the direction is not applied twice.
                val resolved = Alignments.resolve(alignment, mirrored)
                val bounds = resolveCachedBounds(size, CoreHelpers.rotate(0, contentSize), scaleMode, resolved, false)
                IntOffsets.ZERO
                val width = (size shr 32).toInt()
                val height = (0xffffffffL and size).toInt()
                val left = bounds.left * scale
                val top = bounds.top * scale
                val right = bounds.right * scale
                val bottom = bounds.bottom * scale
                val scaledWidth = right - left
                val scaledHeight = bottom - top
                val roundedWidth = MathHelpers.roundToInt(scaledWidth)
                val zero = 0.0f
                val horizontal: FloatSpan
                // Content at least as wide as the viewport can pan across its overflow. Example:
                // width 100 and bounds 0..50 at scale 3 give 0..150; 150 ≥ 100, so the range runs
                // from -(150 − 100) = -50 to -0. The min keeps start ≤ end.
                if (roundedWidth >= width) {
                    val minOffset = (right - width) * -1.0f
                    val maxOffset = left * -1.0f
                    val lower = if (minOffset > maxOffset) maxOffset else minOffset
                    horizontal = FloatSpan(lower, maxOffset)
                } else if (Alignments.isStart(resolved)) {
                    horizontal = FloatSpan(0.0f, 0.0f)
                } else if (Alignments.isEnd(resolved)) {
                    val shift = (right - width) * -1.0f
                    horizontal = FloatSpan(shift, shift)
                } else {
                    val shift = (left - (width - scaledWidth) / 2.0f) * -1.0f
                    horizontal = FloatSpan(shift, shift)
                }
                val vertical: FloatSpan
                // The vertical axis follows the same rules with height, top and bottom, pinning to
                // 0 for top alignment and to the bottom edge for bottom alignment.
                if (MathHelpers.roundToInt(scaledHeight) >= height) {
                    val minOffset = (bottom - height) * -1.0f
                    val maxOffset = top * -1.0f
                    val lower = if (minOffset > maxOffset) maxOffset else minOffset
                    vertical = FloatSpan(lower, maxOffset)
                } else if (Alignments.isTop(resolved)) {
                    vertical = FloatSpan(0.0f, 0.0f)
                } else if (Alignments.isBottom(resolved)) {
                    val shift = (bottom - height) * -1.0f
                    vertical = FloatSpan(shift, shift)
                } else {
                    val shift = (top - (height - scaledHeight) / 2.0f) * -1.0f
                    vertical = FloatSpan(shift, shift)
                }
                val minX = Completion.normalize(horizontal.start)
                val minY = Completion.normalize(vertical.start)
                val maxX = Completion.normalize(horizontal.end)
                val maxY = Completion.normalize(vertical.end)
                val spareWidth = width - scaledWidth
                val spareHeight = height - scaledHeight
                val halfSpareX = 0.0f - (if (spareWidth < 0.0f) 0.0f else spareWidth) / 2.0f
                val paddingLeft = if (halfSpareX < 0.0f) 0.0f else halfSpareX
                val halfSpareY = 0.0f - (if (spareHeight < 0.0f) 0.0f else spareHeight) / 2.0f
                val paddingTop = if (halfSpareY < 0.0f) 0.0f else halfSpareY
                val paddingRight = if (halfSpareX < 0.0f) 0.0f else halfSpareX
                val paddingBottom = if (!(halfSpareY < 0.0f)) halfSpareY else zero
                // The result holds min x, min y, max x, max y, each passed through
                // Completion.normalize.
                return Bounds(
                    Completion.normalize(minX - paddingLeft),
                    Completion.normalize(minY - paddingTop),
                    Completion.normalize(maxX + paddingRight),
                    Completion.normalize(maxY + paddingBottom)
                )
            }
            return Bounds.ZERO
        }

        @JvmStatic
        fun ceilToInt(value: Float): Int {
            // Rounds up, then converts: 2.1 gives 3, -2.5 gives -2, and 4.0 stays 4. Math.round on
            // a Float clamps values beyond Int range to Int.MIN_VALUE or Int.MAX_VALUE and maps
            // NaN to 0.
            return Math.round(Math.ceil(value.toDouble()).toFloat())
        }

        @JvmStatic
        fun contentToLayoutOffset(
            size: Long,
            contentSize: Long,
            scaleMode: ScaleMode,
            alignment: AlignmentSpec,
            mirrored: Boolean,
            rotation: Int,
            scale: Float,
            offset: Long,
            contentOffset: Long
        ): Long {
            // Maps a point in content pixels to layout coordinates. It rotates the point into the
            // rotated content, divides by the scale factor, adds the top-left of the content
            // bounds, then multiplies by scale and adds offset. Rotation must be a multiple of 90;
            // any other value goes to Failures.illegalArgument and returns 0. Unspecified sizes
            // give Offsets.ZERO.
            if (!CoreHelpers.isUnspecified(size) && !CoreHelpers.isUnspecified(contentSize)) {
                val remainder = rotation % 90
                if (remainder == 0) {
                    val position: Long
                    if (!CoreHelpers.isUnspecified(size) && !CoreHelpers.isUnspecified(contentSize)) {
                        if (remainder != 0) {
                            Failures.illegalArgument("rotation must be multiple of 90")
                            return 0L
                        }
                        val rotatedContent = CoreHelpers.rotate(rotation, contentSize)
                        val unscaled = UiHelpers.divideByScale(
                            UiHelpers.rotateOffset(rotation, contentOffset, CoreHelpers.toSize(contentSize)),
                            scaleMode.computeScaleFactor(CoreHelpers.toSize(rotatedContent), CoreHelpers.toSize(size))
                        )
                        val bounds = resolveCachedBounds(size, rotatedContent, scaleMode, alignment, mirrored)
                        position = Offsets.plus(unscaled, UiHelpers.offsetOf(bounds.left, bounds.top))
                    } else {
                        position = Offsets.ZERO
                    }
                    if (CoreHelpers.isUnspecified(size)) {
                        return Offsets.ZERO
                    }
                    return Offsets.plus(Offsets.times(scale, position), offset)
                }
                Failures.illegalArgument("rotation must be multiple of 90")
                return 0L
            }
            return Offsets.ZERO
        }

        @JvmStatic
        fun findCollectionSerializer(collection: Collection<*>, lookup: SerializerLookup): ValueSerializer<*> {
            // Resolves each non-null element and keeps one serializer per serial name. Elements of
            // one type collapse to a single entry, and two distinct names fail the check with both
            // names listed. Example: listOf(1, "a") throws, and listOf(1, 2) yields one
            // serializer.
            val elementSerializers = collection.filterNotNull().map { element ->
                findSerializerForValue(element, lookup)
            }.distinctBy { it.descriptor().serialName() }
            check(elementSerializers.size <= 1) {
                "Serializing collections of different element types is not yet supported. " + "Selected serializers: ${elementSerializers.map { it.descriptor().serialName() }}"
            }
            // An empty or all-null collection has no element to inspect, so it gets the default
            // serializer.
            val serializer = elementSerializers.firstOrNull() ?: DefaultSerializer.INSTANCE
            // Any null element makes a non-nullable serializer nullable. Example: listOf(1, null)
            // gives a nullable form of the Int element's serializer.
            if (!serializer.descriptor().isNullable() && collection.any { it == null }) {
                return Completion.nullable(serializer)
            }
            return serializer
        }

        @JvmStatic
        fun selectClosestWeight(fonts: Array<FontWeight>): FontWeight? {
            var closestFont: FontWeight? = null
            var closestDistance = Int.Companion.MAX_VALUE
            for (font in fonts) {
                // The distance weighs the gap from weight 400 twice and adds 1 for italic, so an
                // exact weight match beats style. Example: 500 upright scores 200 and 300 italic
                // scores 201, so 500 wins.
                val distance =
                    Math.abs(font.weight - 400) * 2 + (if (font.italic) 1 else 0)
                // The strict comparison keeps the first of equally close fonts. An empty array
                // returns null.
                if ((closestFont == null) || (closestDistance > distance)) {
                    closestFont = font
                    closestDistance = distance
                }
            }
            return closestFont
        }

        @JvmStatic
        fun nextGraphemeBoundary(index: Int, text: String): Int {
            // Prefers the emoji processor's idea of a boundary, so an emoji sequence counts as one
            // step. Otherwise it falls back to the platform character iterator.
            val emojiSupport = loadedEmojiSupport()
            var boundary: Int? = null
            if (emojiSupport != null) {
                if (emojiSupport.loadState() != 1) {
                    Logger.illegalState("Not initialized yet")
                    return 0
                }

                CoreHelpers.checkNotNull(text, "charSequence cannot be null")
                val processor = emojiSupport.metadata.processor
                var end = -1
                // An index outside the text leaves end at -1, so the BreakIterator fallback below
                // handles it.
                if (index >= 0 && index < text.length) {
                    val chars: CharSequence = text
                    var found = false
                    if (chars is Spanned) {
                        // An EmojiSpanMarker span covering index gives its end directly. Otherwise
                        // the processor scans a window of 16 chars on each side of index, clamped
                        // to the text, and BoundaryCallback reports the end found for index.
                        val spans = chars.getSpans(index, index + 1, EmojiSpanMarker::class.java)
                        if (spans.size > 0) {
                            end = chars.getSpanEnd(spans[0])
                            found = true
                        }
                    }
                    if (!found) {
                        end = (processor.process(
                            text,
                            Math.max(0, index - 16), Math.min(text.length, index + 16), Int.MAX_VALUE, true, BoundaryCallback(index)
                        ) as BoundaryCallback).end
                    }
                }
                if (end != -1) boundary = end
            }
            if (boundary != null) return boundary

            // Used when emoji support is absent or found no boundary. BreakIterator.following
            // returns BreakIterator.DONE when there is no boundary after index.
            val characterInstance = BreakIterator.getCharacterInstance()
            characterInstance.setText(text)
            return characterInstance.following(index)
        }

        @JvmStatic
        fun previousGraphemeBoundary(index: Int, text: String): Int {
            val emojiSupport = loadedEmojiSupport()
            var boundary: Int? = null
            if (emojiSupport != null) {
                // The search starts at index − 1, clamped at 0, so the boundary found lies before
                // index. -1 means none was found, and BreakIterator.preceding is used instead.
                val prev = emojiSupport.precedingBoundary(text, Math.max(0, index - 1))
                if (prev != -1) boundary = prev
            }
            if (boundary != null) return boundary

            val characterInstance = BreakIterator.getCharacterInstance()
            characterInstance.setText(text)
            return characterInstance.preceding(index)
        }

        @JvmStatic
        fun writeLongBytes(value: Long, bytes: ByteArray, offset: Int, startByte: Int, endByte: Int) {
            var position = offset
            // startByte and endByte count bytes from the most significant end: shift starts at 7 −
            // startByte and stops at 8 − endByte. Example: startByte 0 and endByte 8 write all
            // eight bytes, shift 7 down to 0. When last exceeds shift, nothing is written.
            var shift = 7 - startByte
            val last = 8 - endByte
            if (last <= shift) {
                // each byte of the value is written as a two-byte pair from the lookup table
                while (true) {
                    // shift shl 3 turns a byte index into a bit count. Shift 7 selects bits
                    // 56..63.
                    val octet = (value shr (shift shl 3) and 0xFFL).toInt()
                    val pair = HexDigits.BYTE_TO_CHARS[octet].toInt()
                    val next = position + 1
                    // Each byte takes two output slots, high part first, so position advances by
                    // 2. bytes needs room for 2 × (shift − last + 1) entries from offset.
                    bytes[position] = (pair shr 8).toByte()
                    position += 2
                    bytes[next] = pair.toByte()
                    if (shift == last) return
                    shift--
                }
            }
        }

        /** A node's composite key hash set (ComposeSupport.setCompositeKeyHash), as the thread screen calls it. */
        @JvmStatic
        fun updateCompositeKey(keyHash: Int, composer: Composer, setter: NodeSetter, same: Composer) =
            ComposeSupport.setCompositeKeyHash(keyHash, composer, setter, same)

        /** Two texts joined (TextJoin.concat), as the thread screen makes a handle. */
        @JvmStatic
        fun join(first: String, second: String?): String = TextJoin.concat(first, second)

        @JvmStatic
        fun loadedEmojiSupport(): EmojiSupport? {
            // Returns the shared instance only when it is configured and its load state is 1.
            // get() is not called before the configuration check passes. Both grapheme helpers
            // take null as the signal to use BreakIterator.
            if (EmojiSupport.isConfigured()) {
                val emojiSupport = EmojiSupport.get()
                if (emojiSupport.loadState() == 1) {
                    return emojiSupport
                }
            }
            return null
        }
    }
}
