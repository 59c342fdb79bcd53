/*
 * Gathers many unrelated static helpers under an abstract class whose one instance method, decode,
 * checks a metadata buffer and then passes it to the subclass's decodeBuffer. The helpers fall
 * into a few groups. There are Compose state and composer helpers that read and write remembered
 * slots in a fixed order. There are serializer lookups for kotlinx.serialization and xmlutil, and
 * Vorbis comment header reading and parsing. Two ktor calls are authenticated with the current
 * account's stored token and report failures through ApiResult. The rest are HTTP header checks,
 * packed text ranges kept as Long values, and file, font and time zone utilities. Shared state
 * comes only from the composer passed in and from AccountStore and SharedConfig, which the network
 * calls read.
 */
@file:OptIn(InternalAPI::class)

package unnamed

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.Build
import android.os.ParcelFileDescriptor
import android.os.StrictMode
import android.util.Base64
import android.util.Log
import android.view.View
import android.view.autofill.AutofillId
import io.ktor.util.reflect.TypeInfo
import io.ktor.utils.io.InternalAPI
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.nio.charset.StandardCharsets
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import javax.xml.namespace.QName
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.modules.SerializersModule
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo

/**
 * Subclasses supply decodeBuffer; callers go through decode so that the buffer layout is checked
 * first.
 */
abstract class AppUtils {

    /**
     * Returns whatever decodeBuffer produces, so a null result means the subclass found nothing to
     * decode.
     */
    fun decode(inputBuffer: MetadataBuffer): MetadataList? {
        // The !! throws at once when the buffer holds no data, before any checks run.
        val data = inputBuffer.data!!
        // The subclass may read the backing array directly, so the buffer must start at position 0
        // and have an accessible array at offset 0.
        Preconditions.checkArgument(data.position() == 0 && data.hasArray() && data.arrayOffset() == 0)
        return decodeBuffer(inputBuffer, data)
    }

    abstract fun decodeBuffer(inputBuffer: MetadataBuffer, buffer: ByteBuffer): MetadataList?

    companion object {
        const val disabledAlpha: Float = 0.38f

        @JvmStatic
        fun newMutableState(value: Any?): MutableState {
            // MutableState compares old and new values structurally (equals).
            return MutableState(value)
        }

        /** The end of a node's setters (Outcomes.finishNodeUpdate), as the visibility menu's item calls it. */
        @JvmStatic
        fun emitUnit(composer: Composer) = Outcomes.finishNodeUpdate(composer)

        // A state holding value, for callers that keep it in a field.
        @JvmStatic
        fun createState(value: Any?): MutableState {
            return newMutableState(value)
        }

        /** mutableStateOf(value) as the screens that keep it as a MutableStateRef make it. */
        @JvmStatic
        fun stateOf(value: Boolean): MutableStateRef = MutableStateRef(value)

        /** Outcomes.applyKeyHash under the name some files call it by. */
        @JvmStatic
        fun applyKeyHash(composer: Composer) = Outcomes.applyKeyHash(composer)

        // Builds a serializer for a generic standard type from serializers already resolved for
        // its type arguments. The list must hold one entry for collections and arrays, two for
        // maps, entries and pairs, and three for triples.
        @JvmStatic
        fun collectionSerializerFor(
            kClass: KClass<*>,
            serializers: ArrayList<KSerializer<*>>,
            elementClassifier: () -> Any?
        ): KSerializer<*>? {
            // Related classes share one serializer class, and the trailing integer tells apart the
            // variants chosen for each group.
            val serializer: KSerializer<*>? = when {
                kClass == ReflectionFactory.classOf(Collection::class.java) ||
                    kClass == ReflectionFactory.classOf(List::class.java) ||
                    kClass == ReflectionFactory.classOf(MutableList::class.java) ||
                    kClass == ReflectionFactory.classOf(ArrayList::class.java) ->
                    CollectionLikeSerializer(serializers[0], 0)
                kClass == ReflectionFactory.classOf(HashSet::class.java) ->
                    CollectionLikeSerializer(serializers[0], 1)
                kClass == ReflectionFactory.classOf(Set::class.java) ||
                    kClass == ReflectionFactory.classOf(MutableSet::class.java) ||
                    kClass == ReflectionFactory.classOf(LinkedHashSet::class.java) ->
                    CollectionLikeSerializer(serializers[0], 2)
                kClass == ReflectionFactory.classOf(HashMap::class.java) ->
                    MapLikeSerializer(serializers[0], serializers[1], 0)
                kClass == ReflectionFactory.classOf(Map::class.java) ||
                    kClass == ReflectionFactory.classOf(MutableMap::class.java) ||
                    kClass == ReflectionFactory.classOf(LinkedHashMap::class.java) ->
                    MapLikeSerializer(serializers[0], serializers[1], 1)
                kClass == ReflectionFactory.classOf(Map.Entry::class.java) ->
                    MapEntrySerializer(serializers[0], serializers[1])
                kClass == ReflectionFactory.classOf(kotlin.Pair::class.java) ->
                    PairSerializer(serializers[0], serializers[1])
                kClass == ReflectionFactory.classOf(Triple::class.java) ->
                    TripleSerializer(serializers[0], serializers[1], serializers[2])
                // For arrays, elementClassifier supplies the element class that ArraySerializer
                // needs, and it is called only on this branch.
                kClass.java.isArray ->
                    ArraySerializer(elementClassifier() as KClass<Any>, serializers[0] as KSerializer<Any?>)
                else -> null
            }
            // When no built-in case matches, construction is handed to TypeSerializers with the
            // same argument serializers, spread as varargs.
            if (serializer == null) {
                return TypeSerializers.constructSerializer(kClass, *serializers.toTypedArray())
            }
            return serializer
        }

        // Turns raw "KEY=value" comment strings into metadata entries and skips any that cannot be
        // parsed, so one bad comment never discards the rest.
        @JvmStatic
        fun parseVorbisComments(comments: List<String>): MetadataList? {
            val entries = ArrayList<Any>()
            for (i in comments.indices) {
                val comment = comments[i]
                // limit = 2 splits only at the first '=', so "TITLE=a=b" gives the key "TITLE" and
                // the value "a=b".
                val parts = comment.split("=", limit = 2)
                if (parts.size != 2) {
                    // A comment with no '=' gives one part; it is logged and skipped.
                    AppLog.warn("VorbisUtil", "Failed to parse Vorbis comment: " + comment)
                } else if (parts[0] == "METADATA_BLOCK_PICTURE") {
                    try {
                        // Flag 0 is Base64.DEFAULT. Malformed Base64 throws
                        // IllegalArgumentException, which the RuntimeException catch below
                        // handles, so a bad picture is logged and dropped.
                        val bytes = Base64.decode(parts[1], 0)
                        entries.add(PictureMetadata.fromPictureBlock(ByteReader(bytes)))
                    } catch (e: RuntimeException) {
                        AppLog.warnWithCause("VorbisUtil", "Failed to parse vorbis picture", e)
                    }
                } else {
                    entries.add(CommentEntry(parts[0], parts[1]))
                }
            }
            // Returns null rather than an empty list when no entry survived, so callers can treat
            // "no metadata" as a single case.
            return if (entries.isEmpty()) null else MetadataList(entries)
        }

        // Reads a comment header: the vendor string, a 32-bit comment count, and then that many
        // length-prefixed UTF-8 strings. The comments come back in a TaggedValue.
        @JvmStatic
        @Throws(ParseFailure::class)
        fun readVorbisCommentHeader(data: ByteReader, hasMetadataHeader: Boolean, hasFramingBit: Boolean): TaggedValue {
            if (hasMetadataHeader) {
                // This call is not quiet, so a bad header throws ParseFailure instead of returning
                // false.
                verifyVorbisHeader(3, data, false)
            }
            // vendor string, not kept
            data.readString(data.readUnsignedInt().toInt(), StandardCharsets.UTF_8)
            // Read as unsigned, so the count can be larger than Int.MAX_VALUE. The check below
            // rejects that case before the toInt conversion.
            val count = data.readUnsignedInt()
            // every comment is preceded by a 4-byte length field
            if (count > data.bytesLeft() / 4) {
                throw ParseFailure.malformed(null, "comment count exceeds available data: " + count)
            }
            val comments = arrayOfNulls<String>(count.toInt())
            var i = 0
            while (i < count) {
                comments[i] = data.readString(data.readUnsignedInt().toInt(), StandardCharsets.UTF_8)
                i++
            }
            // Only the lowest bit of the trailing byte is tested. The byte is consumed only when
            // hasFramingBit is true.
            if (hasFramingBit && (data.readUnsignedByte() and 1) == 0) {
                throw ParseFailure.malformed(null, "framing bit expected to be set")
            }
            return TaggedValue(17, comments)
        }

        // Applies the SwitchLambda(13) updater with the Unit value to the current node.
        @JvmStatic
        fun applyDefaultUpdate(composer: Composer) {
            composer.apply(SwitchLambda(13), UnitValue.instance)
        }

        // Keeps one MutableState per call site. The first composition creates it and stores it in
        // the slot, and every later call writes the newest value into that same state. Readers
        // therefore always see the latest argument without the state being replaced.
        @JvmStatic
        fun rememberUpdatedValue(value: Any?, composer: Composer): MutableState {
            var remembered = composer.rememberedValue()
            if (remembered === Composer.Empty) {
                remembered = newMutableState(value)
                composer.updateRememberedValue(remembered)
            }
            val state = remembered as MutableState
            state.setValue(value)
            return state
        }

        // Tries the built-in serializers first and then the class lookup. If neither finds one,
        // the class goes to TypeSerializers.notRegistered, whose result is returned.
        @JvmStatic
        fun requireSerializer(kClass: KClass<*>): KSerializer<*> {
            return serializerOrNull(kClass) ?: TypeSerializers.notRegistered(kClass)
        }

        // Resolves through the module. The third argument of resolve is true here, while
        // serializersForTypes passes false in its lenient path.
        @JvmStatic
        fun requireTypeSerializer(module: SerializersModule, type: KType): KSerializer<*> {
            return TypeSerializers.resolve(module, type, true)
                ?: TypeSerializers.notRegistered(TypeSerializers.classOfType(type))
        }

        @JvmStatic
        fun serializerOrNull(kClass: KClass<*>): KSerializer<*>? {
            return TypeSerializers.builtinSerializer(kClass) ?: TypeSerializers.byClass(kClass)
        }

        // Resolves one serializer per type argument, in order. When failOnMissing is true, each
        // type goes through requireTypeSerializer. Otherwise the first type that cannot be
        // resolved makes the whole result null, so callers get either all serializers or none.
        @JvmStatic
        fun serializersForTypes(module: SerializersModule, types: List<KType>, failOnMissing: Boolean): ArrayList<KSerializer<*>>? {
            if (failOnMissing) {
                val result = ArrayList<KSerializer<*>>(types.size)
                for (type in types) {
                    result.add(requireTypeSerializer(module, type))
                }
                return result
            }
            val result = ArrayList<KSerializer<*>>(types.size)
            for (type in types) {
                val serializer = TypeSerializers.resolve(module, type, false) ?: return null
                result.add(serializer)
            }
            return result
        }

        // Updates a node property only when needed. While inserting, it always applies. Otherwise
        // it skips when the remembered value equals the new one. The slot is updated before the
        // block runs, so the next comparison sees the new value.
        @JvmStatic
        fun setIfChanged(block: Function2<Any?, Any?, Any?>, composer: Composer, value: Any?) {
            if (!composer.inserting && composer.rememberedValue() == value) {
                return
            }
            composer.updateRememberedValue(value)
            composer.apply(block, value)
        }

        // A cold flow: block runs again each time the flow is collected, and each collection emits
        // exactly one value.
        @JvmStatic
        fun lambdaFlow(block: () -> Any?): Flow<Any?> {
            return flow { emit(block()) }
        }

        // Cuts text between the bounds that TextRanges.min and TextRanges.max take from the packed
        // range.
        @JvmStatic
        fun textInRange(range: Long, text: CharSequence): String {
            return text.subSequence(TextRanges.min(range), TextRanges.max(range)).toString()
        }

        // Sends a POST to the translate endpoint of the current host, acting as the current
        // account. The result is an ApiResult holding either the decoded Translation or the error
        // message.
        @JvmStatic
        suspend fun translateStatus(statusId: String, request: TranslateStatusRequest?): ApiResult<Translation> {
            try {
                val accountId = AccountStore.currentAccount
                val host = AccountStore.currentHost
                // The bearer token is read from preferences under a key built from the current
                // account id.
                val token = AccountStore.prefs.getString("account_" + accountId + "_token", "")
                val client = SharedConfig.client.http
                val url = "https://" + host + "/api/v1/statuses/" + statusId + "/translate"
                val builder = RequestBuilder()
                builder.useMethod(HttpVerb.post)
                UrlParser.takeFrom(builder.url, url)
                RequestHeaders.append(builder, "Authorization", "Bearer " + token)
                RequestHeaders.append(builder, "Content-Type", "application/json")
                // A null request sends an empty body but still declares the TranslateStatusRequest body
                // type.
                if (request == null) {
                    builder.body = EmptyBody.instance
                    val kClass = ReflectionFactory.classOf(TranslateStatusRequest::class.java)
                    var type: KType? = null
                    try {
                        // typeOf may throw. The failure is swallowed and TypeInfo gets a null
                        // KType, keeping only the class.
                        type = ReflectionFactory.typeOf(TranslateStatusRequest::class.java)
                    } catch (e: Throwable) {
                    }
                    builder.setBodyType(TypeInfo(kClass, type))
                } else {
                    builder.body = request
                    val kClass = ReflectionFactory.classOf(TranslateStatusRequest::class.java)
                    var type: KType? = null
                    try {
                        type = ReflectionFactory.typeOf(TranslateStatusRequest::class.java)
                    } catch (e: Throwable) {
                    }
                    builder.setBodyType(TypeInfo(kClass, type))
                }
                builder.useMethod(HttpVerb.post)
                val response = RequestStatement(builder, client).execute()
                // A non-success status becomes an ApiException carrying the code, the request URL
                // and the response text. The generic catch below turns it into an error result, so
                // callers never see it thrown.
                if (!StatusCodes.isSuccess(response.status())) {
                    val code = response.status().code
                    val requestUrl = response.call().request().url()
                    val body = ResponseText.read(response, TextCharsets.utf8)
                    throw ApiException("$code - $requestUrl\nBody: $body")
                }
                val call = response.call()
                val kClass = ReflectionFactory.classOf(Translation::class.java)
                var type: KType? = null
                try {
                    type = ReflectionFactory.typeOf(Translation::class.java)
                } catch (e: Throwable) {
                }
                val translation = call.body(TypeInfo(kClass, type)) as Translation
                Logger.log(LogLevel.Debug, ResponseLogEntry(response, translation))
                return ApiResult(null, translation, 3)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                // Each failure is both logged at error level and reported, using two differently
                // configured SafeErrorMessage wrappers.
                Logger.log(LogLevel.Error, SafeErrorMessage(e, 2))
                Logger.report(SafeErrorMessage(e, 3))
                return ApiResult(e.message, null, 4)
            }
        }

        // An explicitly annotated element name is used as-is. Only when it is absent does the
        // policy derive a QName from the serial name and the parent namespace.
        @JvmStatic
        fun qualifiedNameOf(policy: XmlSerializationPolicy, info: SafeParentInfo): QName {
            val declaredName = info.elementUseNameInfo
            val annotatedName = declaredName.annotatedName
            if (annotatedName == null) {
                return policy.serialUseNameToQName(declaredName, info.namespace)
            }
            return annotatedName
        }

        // Sends a POST with no body to the account's unfollow endpoint, using the current
        // account's stored token. The decoded Relationship or the error message comes back in an
        // ApiResult, and error handling and cancellation work the same way as in translateStatus.
        @JvmStatic
        suspend fun unfollowAccount(accountId: String): ApiResult<Relationship> {
            try {
                val currentId = AccountStore.currentAccount
                val host = AccountStore.currentHost
                val token = AccountStore.prefs.getString("account_" + currentId + "_token", "")
                val client = SharedConfig.client.http
                val url = "https://" + host + "/api/v1/accounts/" + accountId + "/unfollow"
                val builder = RequestBuilder()
                val method = HttpVerb.post
                builder.useMethod(method)
                UrlParser.takeFrom(builder.url, url)
                RequestHeaders.append(builder, "Authorization", "Bearer " + token)
                builder.method = method
                val response = RequestStatement(builder, client).execute()
                if (!StatusCodes.isSuccess(response.status())) {
                    val code = response.status().code
                    val requestUrl = response.call().request().url()
                    val body = ResponseText.read(response, TextCharsets.utf8)
                    throw ApiException("$code - $requestUrl\nBody: $body")
                }
                val call = response.call()
                val kClass = ReflectionFactory.classOf(Relationship::class.java)
                var type: KType? = null
                try {
                    type = ReflectionFactory.typeOf(Relationship::class.java)
                } catch (e: Throwable) {
                }
                val relationship = call.body(TypeInfo(kClass, type)) as Relationship
                Logger.log(LogLevel.Debug, ResponseLogEntry(response, relationship))
                return ApiResult(null, relationship, 3)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                Logger.log(LogLevel.Error, SafeErrorMessage(e, 2))
                Logger.report(SafeErrorMessage(e, 3))
                return ApiResult(e.message, null, 4)
            }
        }

        // Checks a Vorbis common header: one type byte followed by six identifier bytes. When
        // quiet is true, a mismatch returns false instead of throwing ParseFailure.
        @JvmStatic
        @Throws(ParseFailure::class)
        fun verifyVorbisHeader(headerType: Int, data: ByteReader, quiet: Boolean): Boolean {
            // Seven bytes are needed, one for the type and six for the identifier. A shorter
            // reader is rejected before any byte is consumed.
            if (data.bytesLeft() < 7) {
                if (!quiet) {
                    throw ParseFailure.malformed(null, "too short header: " + data.bytesLeft())
                }
            } else if (data.readUnsignedByte() != headerType) {
                if (!quiet) {
                    throw ParseFailure.malformed(null, "expected header type " + Integer.toHexString(headerType))
                }
            } else {
                // The six bytes must spell the identifier named in the error text below. The &&
                // chain stops at the first mismatch, so on failure the reader's position depends
                // on how many bytes matched.
                if (data.readUnsignedByte() == 118 && data.readUnsignedByte() == 111 &&
                    data.readUnsignedByte() == 114 && data.readUnsignedByte() == 98 &&
                    data.readUnsignedByte() == 105 && data.readUnsignedByte() == 115
                ) {
                    return true
                }
                if (!quiet) {
                    throw ParseFailure.malformed(null, "expected characters 'vorbis'")
                }
            }
            return false
        }

        // Surrounds every occurrence of a map key with word joiners so the match is not broken across lines.
        @JvmStatic
        fun insertWordJoiners(text: StyledText, replacements: Map<*, *>): StyledText {
            // The map keys are joined with "|" and used as a regular expression, so any regex
            // syntax inside a key keeps its meaning.
            var result = text
            val pattern = replacements.keys.joinToString("|")
            // A blank pattern, such as from an empty map, returns the input unchanged.
            if (!pattern.isBlank()) {
                val regex = Regex(pattern)
                val render = SwitchLambda(15)
                val builder = StyledTextBuilder()
                val plain = result.text
                val matches = regex.findAll(plain)
                val iterator = matches.iterator()
                var index = 0
                while (iterator.hasNext()) {
                    val match = iterator.next()
                    // Plain text before a match is copied with a joiner after it, and the match is
                    // drawn by render and followed by another joiner. For "a :x: b" with the key
                    // ":x:", this gives "a ", a joiner, the rendered match, a joiner, then a
                    // joiner and " b".
                    if (match.range.first > index) {
                        builder.append("${result.subSequence(index, match.range.first)}\u2060")
                    }
                    render.invoke(builder, match)
                    builder.append("\u2060")
                    // range.last is inclusive, so copying resumes at the character after the
                    // match.
                    index = match.range.last + 1
                }
                // Any text after the last match is added with a leading joiner. When there are no
                // matches at all, index is still 0 and the whole text is copied this way.
                if (index < plain.length) {
                    builder.append("\u2060${result.subSequence(index, plain.length)}")
                }
                result = builder.build()
            }
            return result
        }

        @JvmStatic
        fun namedValue(source: NamedSource, name: String): NamedValue {
            val kind = source.kind
            return NamedValue(name, kind)
        }

        @JvmStatic
        fun emptyHolder(): AtomicReference<Any?> {
            return AtomicReference<Any?>(null)
        }

        // Packs start into the high 32 bits and end into the low 32 bits.
        @JvmStatic
        fun packRange(start: Int, end: Int): Long {
            if (start < 0 || end < 0) {
                Checks.illegalArgument("start and end cannot be negative. [start: $start, end: $end]")
            }
            // Masking end keeps it in the low 32 bits, so shifting start into the high half cannot
            // collide with it.
            return (end.toLong() and 0xffffffffL) or (start.toLong() shl 32)
        }

        // Finds the caret rectangle for an untransformed offset. The offset is mapped through the
        // visual text's offset map before the layout is asked. With no layout, it starts from
        // BoundsRect.zero.
        @JvmStatic
        fun cursorBounds(
            density: Density,
            offset: Int,
            text: VisualText,
            layout: TextLayout?,
            rtl: Boolean,
            width: Int
        ): BoundsRect {
            val rect = if (layout != null) {
                layout.cursorRect(text.offsetMap.toTransformed(offset))
            } else {
                BoundsRect.zero
            }
            val left = rect.left
            // The caret is 2 dp wide, rounded to whole pixels for this density.
            val thickness = DpUnits.roundToPx(2.0f, density)
            // In right-to-left mode the horizontal span is mirrored against width. With width 100,
            // left 10 and thickness 5, it becomes 85 to 90 instead of 10 to 15.
            return BoundsRect.copy(
                rect,
                if (rtl) width - left - thickness else left,
                if (rtl) width - left else thickness + left,
                0.0f,
                10
            )
        }

        // Clamps both halves of a packed range into 0..max. With max 5, start 2 and end 9 give
        // start 2 and end 5. A range already inside the limits returns the same Long without
        // repacking.
        @JvmStatic
        fun coerceRange(max: Int, range: Long): Long {
            val start = (range shr 32).toInt()
            var coercedStart = if (start < 0) 0 else start
            if (coercedStart > max) {
                coercedStart = max
            }
            // The low half is read as a signed Int, so an end with bit 31 set counts as negative
            // and is clamped to 0.
            val end = (0xffffffffL and range).toInt()
            var coercedEnd = 0
            if (end >= 0) {
                coercedEnd = end
            }
            var limitedEnd = max
            if (coercedEnd <= max) {
                limitedEnd = coercedEnd
            }
            if (coercedStart == start && limitedEnd == end) {
                return range
            }
            return packRange(coercedStart, limitedEnd)
        }

        // Collects a flow into a remembered state. It uses three remembered slots: the collector
        // lambda, the state and the producer. They are read in that fixed order on every
        // composition, so the calls must not be reordered or made conditional.
        @JvmStatic
        fun collectAsStateValue(
            flow: Flow<Any?>,
            initial: Any?,
            context: CoroutineContext,
            composer: Composer,
            changed: Int,
            defaults: Int
        ): MutableState {
            var coroutineContext = context
            // Bit 2 of defaults marks the context argument as omitted, in which case
            // EmptyCoroutineContext is used.
            if ((defaults and 2) != 0) {
                coroutineContext = EmptyCoroutineContext
            }
            // The collector is rebuilt when either the context or the flow changed between
            // compositions, or when its slot is still empty.
            val invalid = composer.changed(coroutineContext) or composer.changed(flow)
            var collector = composer.rememberedValue()
            val empty = Composer.Empty
            if (invalid || collector === empty) {
                collector = FlowCollectLambda(coroutineContext, flow, null, 5)
                composer.updateRememberedValue(collector)
            }
            val block = collector as Function2<Any?, Any?, Any?>
            var remembered = composer.rememberedValue()
            if (remembered === empty) {
                // The state is created only once with initial, so later values of initial do not
                // reset it after the first composition.
                remembered = newMutableState(initial)
                composer.updateRememberedValue(remembered)
            }
            val state = remembered as MutableState
            val blockChanged = composer.changed(block)
            var producer = composer.rememberedValue()
            // The producer is rebuilt only when the collector block changed, and it writes into
            // the same state object.
            if (blockChanged || producer === empty) {
                producer = ProduceValueLambda(block, state, null, 1)
                composer.updateRememberedValue(producer)
            }
            // The launched effect is keyed on the flow and the context, so changing either
            // restarts the collection.
            Effects.launched(flow, coroutineContext, producer as Function2<Any?, Any?, Any?>, composer)
            return state
        }

        // Passes the StateFlow's current value as the initial value, so the first composition
        // already shows it rather than a placeholder.
        @JvmStatic
        fun collectStateFlow(flow: StateFlow<Any?>, composer: Composer): MutableState {
            return collectAsStateValue(flow, flow.value, EmptyCoroutineContext, composer, 0, 0)
        }

        // Appends the name and the trimmed value to the flat name/value list without the checks
        // that checkHeaderName and checkHeaderValue apply.
        @JvmStatic
        fun addHeaderLenient(builder: HeadersBuilder, name: String, value: String) {
            val namesAndValues = builder.namesAndValues
            namesAndValues.add(name)
            namesAndValues.add(value.trim())
        }

        // Opens the raw resource and copies it through copyStreamToFile. The stream is always
        // closed, and close errors are ignored. An exception from openRawResource itself
        // propagates.
        @JvmStatic
        fun copyResourceToFile(file: File, resources: Resources, id: Int): Boolean {
            var stream: InputStream? = null
            try {
                stream = resources.openRawResource(id)
                return copyStreamToFile(file, stream)
            } finally {
                if (stream != null) {
                    try {
                        stream.close()
                    } catch (e: IOException) {
                    }
                }
            }
        }

        // Overwrites the file with the whole stream. It returns false after logging on any
        // IOException, and returns true once the end of the stream is reached.
        @JvmStatic
        fun copyStreamToFile(file: File, stream: InputStream): Boolean {
            // Disk writes are temporarily allowed on this thread. The old policy is restored in
            // finally on every path, including failure.
            val policy = StrictMode.allowThreadDiskWrites()
            var output: FileOutputStream? = null
            try {
                output = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                while (true) {
                    val read = stream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    output.write(buffer, 0, read)
                }
                return true
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                return false
            } finally {
                if (output != null) {
                    try {
                        output.close()
                    } catch (e: IOException) {
                    }
                }
                StrictMode.setThreadPolicy(policy)
            }
        }

        // Wraps the system default zone. A plain ZoneOffset, or a region whose rules are a fixed
        // offset, becomes a FixedOffsetZone, and every other zone becomes a ZoneTimeZone.
        @JvmStatic
        fun systemTimeZone(): ZoneTimeZone {
            val id = ZoneId.systemDefault()
            if (id is ZoneOffset) {
                val offset = UtcOffsetValue(id)
                return FixedOffsetZone(offset, id)
            }
            var fixed = false
            try {
                // An ArrayIndexOutOfBoundsException while reading the rules leaves fixed false, so
                // the zone is treated as a region.
                fixed = id.rules.isFixedOffset
            } catch (e: ArrayIndexOutOfBoundsException) {
            }
            val zone: ZoneTimeZone
            if (fixed) {
                // For fixed-offset rules, java.time's normalized() returns a ZoneOffset, which
                // makes the cast safe to rely on.
                val normalized = id.normalized()
                val offset = normalized as ZoneOffset
                UtcOffsetValue(offset)
                zone = FixedOffsetZone(id)
            } else {
                zone = ZoneTimeZone(id)
            }
            return zone
        }

        // Returns the ObserverVector stored in SnapshotLocals.derivedObservers. The first call
        // creates an empty one and stores it, so later calls reuse the same instance.
        @JvmStatic
        fun derivedStateObservers(): ObserverVector {
            val local = SnapshotLocals.derivedObservers
            var observers = local.get() as ObserverVector?
            if (observers == null) {
                observers = ObserverVector(0, arrayOfNulls<Any>(0))
                local.set(observers)
            }
            return observers
        }

        @JvmStatic
        fun derivedState(calculation: () -> Any?): DerivedState {
            return DerivedState(calculation, null)
        }

        @JvmStatic
        fun derivedStateWithPolicy(calculation: () -> Any?, policy: MutationPolicy?): DerivedState {
            return DerivedState(calculation, policy)
        }

        @JvmStatic
        fun valuesEqual(first: Long, second: Long): Boolean {
            return first == second
        }

        // Autofill ids exist only from API 26. Older versions get null.
        @JvmStatic
        fun autofillIdOf(view: View): AutofillIdCompat? {
            if (Build.VERSION.SDK_INT >= 26) {
                val id: AutofillId = AutofillApi.getAutofillId(view)
                return AutofillIdCompat(id)
            }
            return null
        }

        // Creates an empty, uniquely named file in the cache directory. The name uses the process
        // id, the thread id and an attempt counter.
        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null
            val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
            // createNewFile returns false when the name is taken, so up to 100 counter values are
            // tried. Null comes back when all of them fail or there is no cache directory.
            for (i in 0 until 100) {
                val file = File(cacheDir, prefix + i)
                try {
                    if (file.createNewFile()) {
                        return file
                    }
                } catch (e: IOException) {
                }
            }
            return null
        }

        // A header name must be non-empty and use only characters '!' through '~'. Space, control
        // and non-ASCII characters throw, and the message gives the character in hex padded to two
        // digits, so a tab shows as 0x09.
        @JvmStatic
        fun checkHeaderName(name: String) {
            if (name.length > 0) {
                val length = name.length
                var i = 0
                while (i < length) {
                    val c = name[i]
                    if ('!' <= c && c < '\u007f') {
                        i++
                        continue
                    }
                    val hex = c.code.toString(16)
                    throw IllegalArgumentException(
                        "Unexpected char 0x" + (if (hex.length < 2) "0" + hex else hex) +
                            " at " + i + " in header name: " + name
                    )
                }
                return
            }
            // Reached only for an empty name.
            Failures.illegalArgument("name is empty")
        }

        // A header value may contain tab and any character from space through '~'. The value is
        // left out of the error message when SensitiveHeaders marks the header name as sensitive.
        @JvmStatic
        fun checkHeaderValue(value: String, name: String) {
            val length = value.length
            for (i in 0 until length) {
                val c = value[i]
                if (c != '\t' && (' ' > c || c >= '\u007f')) {
                    val hex = c.code.toString(16)
                    throw IllegalArgumentException(
                        "Unexpected char 0x" + (if (hex.length < 2) "0" + hex else hex) +
                            " at " + i + " in " + name + " value" +
                            (if (SensitiveHeaders.isSensitive(name)) "" else ": " + value)
                    )
                }
            }
        }

        // The hash is written only while nodes are being inserted. On recomposition, existing
        // nodes keep their hash.
        @JvmStatic
        fun setCompositeKeyHash(composer: Composer, hash: Int?) {
            val update = NodeUpdaters.setCompositeKeyHash
            if (composer.inserting) {
                composer.apply(update, hash)
            }
        }

        // Maps each ":shortcode:" key to square inline content of the given size. LinkedHashMap
        // keeps the input order, and a repeated shortcode replaces the earlier entry.
        @JvmStatic
        fun emojiInlineContent(size: Long, emojis: List<CustomEmoji>, animated: Boolean): LinkedHashMap<String, InlineContent> {
            val map = LinkedHashMap<String, InlineContent>()
            for (emoji in emojis) {
                val key = TextJoin.concat(":", emoji.shortcode, ":")
                val placeholder = EmojiPlaceholder(size, size)
                val content = IndexedContentLambda(4, emoji, animated)
                val block = ComposableBlock(-1413299621, content, true)
                map.put(key, InlineContent(placeholder, block))
            }
            return map
        }

        // Uses EmojiSizes.defaultSize with animation enabled.
        @JvmStatic
        fun defaultEmojiInlineContent(emojis: List<CustomEmoji>): LinkedHashMap<String, InlineContent> {
            return emojiInlineContent(EmojiSizes.defaultSize, emojis, true)
        }

        // Maps the whole content at the URI read-only. Both the descriptor and the stream are
        // closed afterwards, and the mapping stays valid after its channel is closed. Null comes
        // back when no descriptor is returned or an IOException occurs.
        @JvmStatic
        fun mapFile(context: Context, uri: Uri): MappedByteBuffer? {
            val contentResolver: ContentResolver = context.contentResolver
            try {
                val descriptor: ParcelFileDescriptor = contentResolver.openFileDescriptor(uri, "r", null) ?: return null
                return descriptor.use {
                    FileInputStream(descriptor.fileDescriptor).use { stream ->
                        val channel: FileChannel = stream.channel
                        val size = channel.size()
                        channel.map(FileChannel.MapMode.READ_ONLY, 0L, size)
                    }
                }
            } catch (e: IOException) {
                return null
            }
        }

        // Multiplies the color's existing alpha by fraction, so alpha 0.8 with fraction 0.5 gives
        // 0.4. A NaN fraction, or one of 1 or more, returns the color unchanged.
        @JvmStatic
        fun withAlphaFraction(fraction: Float, color: Long): Long {
            if (!fraction.isNaN() && !(fraction >= 1.0f)) {
                return ColorValues.copyWithAlpha(ColorValues.alpha(color) * fraction, color)
            }
            return color
        }

        /** The type name an element is written with under the policy (xmlutil's typeQName), e.g. for xsi:type. */
        @JvmStatic
        fun resolveQName(matcher: SchemaInfo.Matcher, descriptor: ElementDescriptor): javax.xml.namespace.QName {
            return matcher.typeName(descriptor)
        }
    }
}
