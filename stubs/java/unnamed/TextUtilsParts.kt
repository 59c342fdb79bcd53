// The library pieces SnowdropTextUtils' functions work on, under the names that file gives them: ktor's serializer
// lookup, xmlutil's readers and writers, annotated text with links, a time picker, a zoomable image's geometry, a
// text field's transformed selection and handles, and emoji2's grapheme boundaries.
package unnamed

import java.io.File
import java.time.LocalDateTime
import java.time.ZoneId
import kotlin.reflect.KClass
import kotlin.reflect.KType
import kotlin.reflect.KTypeProjection
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.serializerOrNull
import nl.adaptivity.xmlutil.EventType
import nl.adaptivity.xmlutil.XmlReader
import nl.adaptivity.xmlutil.XmlWriter

// ---- Serializer lookup (ktor's kotlinx serialization converter) ----

/** kotlinx.serialization's SerializersModule as ktor's converter looks serializers up in it. */
class SerializerLookup(@JvmField val module: SerializersModule) {
    companion object {
        /** The serializer the module has for a class (contextual or the class's own), or null. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun find(lookup: SerializerLookup, type: KClass<*>): KSerializer<*>? =
            lookup.module.getContextual(type) ?: (type as KClass<Any>).serializerOrNull()
    }
}

/** kotlin.reflect's KClass and KType of a Java class (ReflectionFactory). */
object TypeReflection {
    @JvmStatic
    fun classOf(type: Class<*>): KClass<*> = ReflectionFactory.classOf(type)

    @JvmStatic
    fun typeOf(type: Class<*>): KType = ReflectionFactory.typeOf(type)
}

/** A type's arguments, as ktor's lookup walks them. */
typealias TypeReference = KType

fun KType.arguments(): List<KTypeProjection> = arguments

/** ktor's TypeInfo as the lookup reads it: its class and (if known) its full type. */
val io.ktor.util.reflect.TypeInfo.kClass: KClass<*>
    get() = type

val io.ktor.util.reflect.TypeInfo.kType: KType?
    get() = kotlinType

/** A class's name as the lookup's failure names it (its simple name). */
fun KClass<*>.displayName(): String = simpleName ?: toString()

/** kotlinx.serialization's serializer of any value, unresolved (JsonElement's), as the lookup's default. */
object DefaultSerializer {
    @JvmField
    val INSTANCE: KSerializer<*> = kotlinx.serialization.json.JsonElement.serializer()
}

/** A collection's serializer over an element serializer (kotlinx's own): kind 0 an ArrayList, 1 a HashSet, 2 a LinkedHashSet. */
@Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE")
fun CollectionSerializer(element: KSerializer<*>, kind: Int): KSerializer<*> = (element as KSerializer<Any?>).let {
    when (kind) {
        1 -> kotlinx.serialization.internal.HashSetSerializer(it)
        2 -> kotlinx.serialization.internal.LinkedHashSetSerializer(it)
        else -> kotlinx.serialization.internal.ArrayListSerializer(it)
    }
}

/** CollectionSerializer under the name AppUtils calls it by. */
fun CollectionLikeSerializer(element: KSerializer<*>, kind: Int): KSerializer<*> = CollectionSerializer(element, kind)

/** A map's serializer over its key and value serializers (kotlinx's own): kind 0 a HashMap, 1 a LinkedHashMap. */
@Suppress("UNCHECKED_CAST", "INVISIBLE_REFERENCE")
fun MapSerializerWrapper(key: KSerializer<*>, value: KSerializer<*>, kind: Int): KSerializer<*> =
    if (kind == 0) kotlinx.serialization.internal.HashMapSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>)
    else kotlinx.serialization.internal.LinkedHashMapSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>)

/** MapSerializerWrapper under the name AppUtils calls it by. */
fun MapLikeSerializer(key: KSerializer<*>, value: KSerializer<*>, kind: Int): KSerializer<*> = MapSerializerWrapper(key, value, kind)

object ArrayExtensions {
    @JvmStatic
    fun firstOrNull(array: Array<*>): Any? = array.firstOrNull()
}

/**
 * A masked argument is still used when it is not null, whereas Kotlin's joinToString default form
 * puts each masked argument's default in place of whatever was passed.
 */
object CollectionExtensions {
    /** joinToString with its defaults mask (31: separator, prefix, postfix, limit and truncation left out). */
    @JvmStatic
    fun <T> joinToString(items: Iterable<T>, separator: CharSequence?, prefix: CharSequence?, postfix: CharSequence?, transform: ((T) -> CharSequence)?, defaults: Int): String =
        items.joinToString(separator ?: ", ", prefix ?: "", postfix ?: "", -1, "...", transform)
}

/** A type argument's text in the lookup's failure (kind 18: the type's name). */
class TypeNameLambda(private val kind: Int) : (KType) -> CharSequence {
    override fun invoke(type: KType): CharSequence = type.toString()
}

/** Helpers the serializer lookup and the XML reader share. */
object SharedHelpers {
    /** The module's serializer for a full type, or null when it has none (failOnMissing false). */
    @JvmStatic
    fun serializerForType(lookup: SerializerLookup, type: KType, failOnMissing: Boolean): KSerializer<*>? =
        lookup.module.serializerOrNull(type)

    /** Text with the XML special characters escaped. */
    @JvmStatic
    fun escapeXml(text: String): String = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")

    /** Whether text is all XML whitespace. */
    @JvmStatic
    fun isXmlWhitespace(text: CharSequence): Boolean = text.all { it == ' ' || it == '\t' || it == '\n' || it == '\r' }

    /** compose resources' stringResource(resource). */
    @JvmStatic
    fun stringResource(resource: StringResource, composer: Composer, changed: Int): String =
        StringResource.resolve(resource, composer, changed)

    /** Size(width, height) as packed floats. */
    @JvmStatic
    fun size(width: Float, height: Float): Long = FloatPacking.pack(width, height)
}

// ---- XML ----

/** xmlutil's XmlReader as these readers call it. */
typealias XmlStreamReader = XmlReader

/** Whether the reader has not yet read its first event. */
val XmlReader.beforeFirstEvent: Boolean
    get() = !isStarted

/** The next event, without consuming it. */
fun XmlReader.peek(): EventType? = (this as? PeekingReader)?.peek()

object XmlReaderChecks {
    @JvmStatic
    fun require(reader: XmlReader, type: EventType, namespace: String?, name: String?) = reader.require(type, namespace, name)
}

/** Whether the reader has read its first event. */
fun XmlEventReader.isStarted(): Boolean = eventType != null

/** Where the reader is, for a failure's message. */
fun XmlEventReader.location(): String = "depth $depth"

/** A fragment of XML and the namespaces it uses (xmlutil's CompactFragment). */
typealias InnerXml = nl.adaptivity.xmlutil.util.CompactFragment

/** A namespace context over a prefix map. */
fun MapNamespaceContext(namespaces: Map<String, String>): Iterable<nl.adaptivity.xmlutil.Namespace> =
    namespaces.map { (prefix, uri) -> nl.adaptivity.xmlutil.XmlEvent.NamespaceImpl(prefix, uri) }

/** xmlutil's XmlDeclMode. */
typealias DeclarationMode = nl.adaptivity.xmlutil.XmlDeclMode

/** xmlutil's KtXmlWriter over a text output (as an EventWriter). */
fun XmlWriterBuilder(output: Appendable, repairNamespaces: Boolean, mode: nl.adaptivity.xmlutil.XmlDeclMode): EventWriter =
    EventWriter.of(nl.adaptivity.xmlutil.core.KtXmlWriter(output, repairNamespaces, mode))

/** Writes the reader's current event to writer (xmlutil's EventType.writeEvent, for a reader read through getters). */
fun EventType.writeEvent(writer: EventWriter, reader: XmlEventReader) {
    // Start and end of document, processing instructions and doctype declarations reach the empty
    // branch and are not written, whereas xmlutil's writeEvent writes them to the writer.
    when (this) {
        EventType.START_ELEMENT -> {
            writer.startTag(reader.namespaceURI, reader.localName, reader.prefix)
            for (i in 0 until reader.attributeCount) {
                writer.attribute(reader.getAttributeNamespace(i), reader.getAttributeLocalName(i), reader.getAttributePrefix(i), reader.getAttributeValue(i))
            }
        }
        EventType.END_ELEMENT -> writer.endTag(reader.namespaceURI, reader.localName, reader.prefix)
        EventType.TEXT -> writer.text(reader.text)
        EventType.CDSECT -> writer.cdsect(reader.text)
        EventType.COMMENT -> writer.comment(reader.text)
        EventType.IGNORABLE_WHITESPACE -> writer.ignorableWhitespace(reader.text)
        EventType.ENTITY_REF -> writer.text(reader.text)
        else -> {}
    }
}

fun XmlWriter.declareDefaultNamespace(uri: String) = namespaceAttr("", uri)

fun XmlWriter.namespaceForPrefix(prefix: String): String? = getNamespaceUri(prefix)

/** The namespaces a fragment's elements declare, kept for the fragment. */
object NamespaceWriter {
    /** Records the element's own namespace for its prefix (the fragment declares it once). */
    @JvmStatic
    fun declareElementNamespace(writer: XmlWriter, reader: XmlEventReader, namespaces: MutableMap<String, String>) {
        namespaces.putIfAbsent(reader.prefix ?: "", reader.namespaceURI ?: "")
    }

    /** Records the namespaces the writer knows for the reader's prefix. */
    @JvmStatic
    fun recordNamespaces(writer: XmlWriter, reader: XmlEventReader, namespaces: MutableMap<String, String>) {
        val prefix = reader.prefix ?: ""
        writer.getNamespaceUri(prefix)?.let { namespaces.putIfAbsent(prefix, it) }
    }
}

// ---- Fonts, files, time ----

/** A moment in a time zone: value is its local date and time. */
class LocalDateTimeValue(@JvmField val value: LocalDateTime)

object DateTimeConversions {
    @JvmStatic
    fun toLocalDateTime(moment: Timestamp, zone: ZoneId): LocalDateTimeValue =
        LocalDateTimeValue(LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(moment.epochMillis), zone))
}

val FontWeight.italic: Boolean
    get() = false

// ---- Annotated text with links ----

/** Compose UI's AnnotatedString and its Builder, whose stand-ins are StyledText and StyledTextBuilder. */
typealias AnnotatedText = StyledText
typealias AnnotatedBuilder = StyledTextBuilder

/** Compose UI's SpanStyle, whose stand-in is TextSpanStyle. */
typealias SpanStyleSpec = TextSpanStyle

/** Compose UI's TextDecoration values. */
object TextDecorations {
    /**
     * A plain string here, where Compose's TextDecoration.Underline is a TextDecoration value that
     * can be combined with others.
     */
    @JvmField val UNDERLINE: Any = "underline"
}

/** Compose UI's FontWeight values. */
object FontWeightValues {
    @JvmField val BOLD: FontWeight = FontWeight.bold
}

/** Compose UI's UriHandler's composition local. */
object LinkLocals {
    @JvmField val uriOpener: CompositionLocal = PlatformLocals.uriHandler
}

/** Compose UI's TextLinkStyles: the styles of a link (plain, focused, hovered, pressed). */
class LinkStyles(@JvmField val style: Any?, @JvmField val focused: Any?, @JvmField val hovered: Any?, @JvmField val pressed: Any?)

/** The listener that opens a link's URL with the URI handler. */
class UriLinkListener(private val opener: UrlLauncher) : LinkListener {
    override fun onLinkClicked(link: LinkInteraction) {
        (link as? UrlLink)?.url?.let { opener.openUrl(it) }
    }
}

/** A span of an annotated text being built: what it carries from start; toRange ends it. */
class AnnotationRangeBuilder(@JvmField val item: Any?, @JvmField val start: Int) {
    fun toRange(end: Int): Triple<Any?, Int, Int> = Triple(item, start, end)
}

/** An account's name as text is built from it: its display name, or its username when it has none. */
fun Account.displayName(): String = displayName?.ifBlank { null } ?: username

// ---- A header and a time picker ----

/** The header's layout: a column (top, start). */
typealias LayoutPolicy = ColumnMeasurePolicy

object LayoutPolicies {
    @JvmField val DEFAULT = ColumnMeasurePolicy(Arrangements.top, HorizontalAlignment.START)
}

/** Runs a ColumnScope content (ComposableFunction3) in the column just emitted. */
object ContentRunner {
    @JvmStatic
    fun run(changed: Int, content: ComposableFunction3, composer: Composer, end: Boolean) {
        // The ColumnScope receiver passed is null, where Compose's Column hands its content the
        // column scope instance.
        content.invoke(null, composer, changed)
        if (end) composer.endGroup(true)
    }
}

/** A callback with no argument (kotlin's Function0) under the name the time picker gives it. */
fun interface Action0 : ResourceSource

/** What the time picker gives the chosen time to. */
fun interface TimeCallback {
    fun onTime(hour: Int, minute: Int)
}

/** Material3's TimePickerState: the hour and minute shown, and whether the clock is 24-hour. */
class TimePickerState(hour: Int, minute: Int, @JvmField val is24Hour: Boolean) {
    /**
     * Hour and minute are stored unchecked; Material3's TimePickerState rejects an initial hour
     * outside 0..23 or minute outside 0..59.
     */
    @JvmField val hour = MutableState(hour)
    @JvmField val minute = MutableState(minute)
}

/** Material3's TimePicker defaults: the layout type (vertical). */
object PickerDefaults {
    /**
     * A fixed string here; Material3's TimePickerDefaults.layoutType() returns a
     * TimePickerLayoutType chosen from the screen, horizontal in landscape.
     */
    @JvmField val layoutType: Any = "vertical"
}

object PickerDimensions {
    @JvmField val DEFAULT: Any = Any()
}

/** The time picker state's saver: saves the hour, minute and 24-hour flag (kind 10). */
class SaverLambda(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, state: Any?): Any? {
        val picker = state as TimePickerState
        return listOf(picker.hour.value, picker.minute.value, picker.is24Hour)
    }
}

/** A Saver made of a save and a restore function (kind 28). */
fun DeferredCall(kind: Int, save: SaverLambda, restore: RestoreLambda): Saver = object : Saver {
    override fun encode(scope: SaverScope, value: Any?): Any? = save.invoke(scope, value)

    override fun decode(saved: Any?): Any? = restore.invoke(saved)
}

/** Dismisses (kind 5): runs onDismiss. */
class DismissLambda(private val kind: Int, private val onDismiss: Action0) : Action0 {
    override fun invoke(): Any? = onDismiss.invoke()
}

/** The time picker's dismiss button (kind 1): Cancel, running onDismiss. */
class DismissButtonLambda(private val kind: Int, private val onDismiss: Action0) : BinaryLambda {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        ProfileParts.textButton(ProfileParts.text(Strings.cancel, composer as Composer), { onDismiss.invoke() }, true, composer)
        return kotlin.Unit
    }
}

/** The time picker's content (kind 17): its hour and minute as text fields. */
class PickerContentLambda(private val kind: Int, private val state: TimePickerState) : BinaryLambda {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val c = composer as Composer
        // Each field writes back only a whole number in range: typing "7" sets hour 7, while "24",
        // "-1" or "ab" leave the state as it was. Material3's TimePicker shows a clock dial here
        // instead of two text fields.
        TextFields.textField(state.hour.value.toString(), ActionFunction { text -> (text as String).toIntOrNull()?.let { if (it in 0..23) state.hour.value = it }; kotlin.Unit },
            null, true, null, null, null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
        TextFields.textField(state.minute.value.toString(), ActionFunction { text -> (text as String).toIntOrNull()?.let { if (it in 0..59) state.minute.value = it }; kotlin.Unit },
            null, true, null, null, null, null, null, null, null, true, 1, 1, null, null, c, 0, 0, 0)
        return kotlin.Unit
    }
}

object UiHelpers {
    /** The list item of a notification entry, clicked through onClick (LaunchedEffectBlock.show under the name LaunchedEffectHost calls it by). */
    @JvmStatic
    fun launchedEffect(entry: Any?, onClick: ResourceProvider2, composer: Composer, changed: Int) =
        LaunchedEffectBlock.show(entry, onClick, composer, changed)

    /** rememberSaveable(inputs, saver, init). */
    @JvmStatic
    fun rememberSaveable(inputs: Array<Any?>, saver: Saver, init: Action0, composer: Composer, changed: Int): Any? =
        RuntimeHelpers.rememberSaveable(inputs, saver, init, composer, changed)

    /** Offset(x, y) as packed floats. */
    @JvmStatic
    fun offsetOf(x: Float, y: Float): Long = FloatPacking.pack(x, y)

    /** offset divided by a scale factor (packed x and y factors). */
    @JvmStatic
    fun divideByScale(offset: Long, factor: Long): Long =
        FloatPacking.pack(PointOps.x(offset) / PointOps.x(factor), PointOps.y(offset) / PointOps.y(factor))

    /** A content offset rotated by rotation (a multiple of 90) within content of size (packed floats). */
    @JvmStatic
    fun rotateOffset(rotation: Int, offset: Long, size: Long): Long {
        val x = PointOps.x(offset)
        val y = PointOps.y(offset)
        val w = PointOps.x(size)
        val h = PointOps.y(size)
        return when (((rotation % 360) + 360) % 360) {
            90 -> FloatPacking.pack(h - y, x)
            180 -> FloatPacking.pack(w - x, h - y)
            270 -> FloatPacking.pack(y, w - x)
            else -> offset
        }
    }

    /** The shape of the settings' card at index in a group of count (rounded outer corners only). */
    @JvmStatic
    fun groupItemShape(index: Int, count: Int): Shape = Shapes.segment(index, count)

    /** The settings' favicon: its cached load state, and its load flows by kind (see ImageFlows). */
    @JvmStatic
    fun peekCachedState(loader: ImageLoader, path: Any, cache: ImageCache): ResourceState? =
        ImageFlows.cachedState(loader as ImageLoaders, path, cache)

    @JvmStatic
    fun loadXml(loader: ImageLoader, path: Any, context: ResourceContext): DataFlow =
        ImageFlows.xmlFlow(loader as ImageLoaders, path, context.request)

    @JvmStatic
    fun loadSvg(loader: ImageLoader, path: Any, context: ResourceContext): DataFlow =
        ImageFlows.svgFlow(loader as ImageLoaders, path, context.request)

    @JvmStatic
    fun loadGif(loader: ImageLoader, path: Any, context: ResourceContext): DataFlow =
        ImageFlows.gifFlow(loader as ImageLoaders, path, context.request)

    @JvmStatic
    fun loadImage(loader: ImageLoader, path: Any, context: ResourceContext): DataFlow =
        ImageFlows.defaultFlow(loader as ImageLoaders, path, context.request)

}

// ---- A post's visibility label ----

/** compose resources' StringResource under the key name a label casts to. */
typealias StringResourceKey = StringResource

/** An ImageVector drawn as an icon. */
typealias VectorIcon = androidx.compose.ui.graphics.vector.ImageVector

/** The visibility icons (globe, lock open, lock, mail, groups). */
object VisibilityIcons {
    /**
     * All five are made by the same call, so they look alike here, unlike Material's distinct
     * globe, lock, mail and group icons.
     */
    @JvmField val publicIcon = lazy { androidx.compose.ui.graphics.vector.ImageVector(0) }
    @JvmField val unlistedIcon = lazy { androidx.compose.ui.graphics.vector.ImageVector(0) }
    @JvmField val privateIcon = lazy { androidx.compose.ui.graphics.vector.ImageVector(0) }
    @JvmField val directIcon = lazy { androidx.compose.ui.graphics.vector.ImageVector(0) }
    @JvmField val localIcon = lazy { androidx.compose.ui.graphics.vector.ImageVector(0) }
}

/** A semantics block (what sets a node's semantics properties). */
typealias SemanticsBlock = ArgCallback

/** The label's text's semantics (kind 27): hidden from accessibility (the row says it). */
class TextSemanticsLambda(private val kind: Int) : ArgCallback {
    override fun invoke(receiver: Any?): Any? {
        (receiver as SemanticsReceiver).set(SemanticsProperties.contentDescription, "")
        return kotlin.Unit
    }
}

/** MaterialText.text under the name the label calls it by. */
typealias TextViews = Texts

/** RenderVisibilityLabel's restart block (kind 1). */
class VisibilityLabelRestart(
    private val visibility: String,
    private val showLabel: Boolean,
    private val fuzzy: Boolean,
    private val changed: Int,
    private val defaults: Int,
    private val kind: Int,
) : BinaryLambda {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SnowdropTextUtils.RenderVisibilityLabel(visibility, showLabel, fuzzy, composer as Composer, ChangedFlags.updateChangedFlags(changed or 1), defaults)
        return kotlin.Unit
    }
}

/** RenderHeader's restart block (kind 1). */
class HeaderRestartLambda(private val modifier: Modifier2, private val content: ComposableFunction3, private val changed: Int, private val kind: Int) : BinaryLambda {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        SnowdropTextUtils.RenderHeader(modifier, content, composer as Composer, ChangedFlags.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}

// ---- A zoomable image's geometry ----

/** Compose UI's ContentScale and Alignment as a zoomable image's geometry takes them. */
typealias ScaleMode = ContentScale
typealias AlignmentSpec = BiasAlignment

/** ContentScale.computeScaleFactor(srcSize, dstSize): packed x and y factors (Fit, Crop, FillBounds; others 1). */
fun ContentScale.computeScaleFactor(src: Long, dst: Long): Long {
    val sx = Sizes.width(dst) / Sizes.width(src)
    val sy = Sizes.height(dst) / Sizes.height(src)
    // FillWidth, FillHeight and Inside give 1 here; Compose scales FillWidth by the width ratio,
    // FillHeight by the height ratio, and Inside by Fit's factor capped at 1.
    return when (name) {
        "Fit" -> minOf(sx, sy).let { FloatPacking.pack(it, it) }
        "Crop" -> maxOf(sx, sy).let { FloatPacking.pack(it, it) }
        "FillBounds" -> FloatPacking.pack(sx, sy)
        else -> FloatPacking.pack(1f, 1f)
    }
}

object ScaleFactors {
    @JvmStatic fun scaleX(factor: Long): Float = PointOps.x(factor)

    @JvmStatic fun scaleY(factor: Long): Float = PointOps.y(factor)
}

/** A Size as packed floats: width high, height low; and sp text units (TextUnits.sp), as the composer's body makes them. */
object Sizes {
    @JvmStatic fun width(size: Long): Float = PointOps.x(size)

    @JvmStatic fun height(size: Long): Float = PointOps.y(size)

    @JvmStatic fun sp(value: Int): Long = TextUnits.sp(value)
}

object CoreHelpers {
    /** Whether a packed size is unspecified (both halves NaN). */
    @JvmStatic
    fun isUnspecified(size: Long): Boolean = size == 0x7fc000007fc00000L

    /** IntSize (packed ints) as a Size (packed floats). */
    @JvmStatic
    fun toSize(size: Long): Long = FloatPacking.pack((size shr 32).toInt().toFloat(), size.toInt().toFloat())

    /** An IntSize rotated by rotation degrees (a quarter turn swaps its sides). */
    @JvmStatic
    fun rotate(rotation: Int, size: Long): Long = if ((rotation / 90) % 2 != 0) ResourceLoader.packSize(size.toInt(), (size shr 32).toInt()) else size

    @JvmStatic
    fun checkNotNull(value: Any?, message: String) {
        if (value == null) throw NullPointerException(message)
    }
}

/** How content sits in its layout: its scale factor and its offset (packed floats). */
class TransformInfo(@JvmField val scale: Long, @JvmField val offset: Long) {
    companion object {
        @JvmField val EMPTY = TransformInfo(FloatPacking.pack(1f, 1f), 0L)
    }
}

/**
 * Content of contentSize laid out in size (both IntSize) by scaleMode and alignment (left to right when ltr): its
 * transform, and its bounds in the layout.
 */
class ContentLayoutTransform(size: Long, contentSize: Long, scaleMode: ContentScale, alignment: BiasAlignment, ltr: Boolean) {
    private val factor = scaleMode.computeScaleFactor(CoreHelpers.toSize(contentSize), CoreHelpers.toSize(size))
    private val scaledWidth = Sizes.width(CoreHelpers.toSize(contentSize)) * ScaleFactors.scaleX(factor)
    private val scaledHeight = Sizes.height(CoreHelpers.toSize(contentSize)) * ScaleFactors.scaleY(factor)
    private val left = alignment.align(Math.round(scaledWidth), (size shr 32).toInt(),
        if (ltr) LayoutDirection.Ltr else LayoutDirection.Rtl).toFloat()
    private val top = alignment.align(Math.round(scaledHeight), size.toInt()).toFloat()

    @JvmField val transformLazy: Lazy<TransformInfo> = lazy { TransformInfo(factor, FloatPacking.pack(left, top)) }

    @JvmField val boundsLazy: Lazy<Bounds> = lazy { Bounds(left, top, left + scaledWidth, top + scaledHeight) }
}

object RectMath {
    /** A rect clipped to (0, 0, width, height) of a packed size. */
    @JvmStatic
    fun intersect(rect: Bounds, size: Long): Bounds =
        Bounds(maxOf(rect.left, 0f), maxOf(rect.top, 0f), minOf(rect.right, Sizes.width(size)), minOf(rect.bottom, Sizes.height(size)))
}

/**
 * Alignment resolved for a layout direction, and which edge it sits at; and the empty Modifier and
 * Modifier.defaultMinSize as the composer's body reads them.
 */
object Alignments {
    @JvmField val fillModifier: Modifier2 = EmptyModifier.INSTANCE

    /** defaultMinSize(minWidth, minHeight) with its defaults mask: bit 1 leaves minWidth out. */
    @JvmStatic
    fun withMinSize(modifier: Modifier, minHeight: Float, minWidth: Float, defaults: Int): Modifier2 =
        SizeModifiers.minSize(modifier, if (defaults and 2 != 0) 0f else minWidth, minHeight)

    @JvmStatic
    fun resolve(alignment: BiasAlignment, mirrored: Boolean): BiasAlignment =
        if (mirrored) BiasAlignment(-alignment.horizontalBias, alignment.verticalBias) else alignment

    @JvmStatic fun isStart(alignment: BiasAlignment): Boolean = alignment.horizontalBias == -1f

    @JvmStatic fun isEnd(alignment: BiasAlignment): Boolean = alignment.horizontalBias == 1f

    @JvmStatic fun isTop(alignment: BiasAlignment): Boolean = alignment.verticalBias == -1f

    @JvmStatic fun isBottom(alignment: BiasAlignment): Boolean = alignment.verticalBias == 1f
}

/** A span of floats from start to end. */
class FloatSpan(@JvmField val start: Float, @JvmField val end: Float)

// ---- A text field's transformed selection and handles ----

/** The side of a position a selection keeps to where text was transformed. */
enum class Affinity { Start, End }

/** How a range changed under a text transformation. */
enum class TransformKind { Untransformed, Replacement, Insertion, Deletion }

/** A selection position with its affinity: the offset in the high 32 bits, the affinity's ordinal in the low. */
object SelectionPositions {
    @JvmStatic
    fun of(offset: Int, affinity: Affinity): Long = (offset.toLong() shl 32) or affinity.ordinal.toLong()
}

/** A when over an enum met a value none of its branches names. */
object WhenErrors {
    @JvmStatic
    fun noBranchMatched() = Errors.noBranch()
}

/** A transformation's offset mapping: map gives the range of the source an offset maps to. */
interface OffsetMapping {
    fun map(offset: Int, fromTransformed: Boolean): Long
}

/** A transformed text field value: its mapping. */
class TransformedTextValue(@JvmField val mapping: OffsetMapping?)

/** A text and its selection (a packed range). */
class TextSelectionValue(@JvmField val chars: CharSequence, @JvmField val selection: Long)

/** A text field's state under a transformation: the transformed value, the mapping to it, and the shown text. */
interface TransformedTextState {
    val layoutState: ValueState?

    fun mapToTransformed(range: Long): Long

    fun text(): TextSelectionValue
}

/** Which handle a drag is on and where it is (packed floats). */
interface TextHandleState {
    fun handlePosition(): Long

    fun handle(): HandleKind?
}

/** A text's layout as its handles read it: its lines. */
interface TextLines {
    fun lineForOffset(offset: Int): Int

    fun lineTop(line: Int): Float

    fun lineBottom(line: Int): Float
}

/** A text layout result: its lines and where each line starts and ends. */
interface TextLayoutResultInfo {
    val paragraphs: TextLines

    fun lineLeft(line: Int): Float

    fun lineRight(line: Int): Float
}

/** Layout coordinates as the handles read them: attached or not, where they sit in the root, and an offset in another's terms. */
interface Coordinates {
    fun isAttached(): Boolean

    fun positionInRoot(): Long

    fun localPositionOf(source: Coordinates, offset: Long): Long
}

/** A text field's layout: its result, the text's coordinates and the decoration box's. */
interface TextLayoutState {
    fun layoutResult(): TextLayoutResultInfo?

    fun textCoordinates(): Coordinates?

    val decoratorCoordinates: ValueState
}

object Ranges {
    @JvmStatic fun coerceIn(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}

object IntSizes {
    @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a == b
}

object PositionMath {
    @JvmStatic fun offsetBy(offset: Long, by: Long): Long = PointOps.plus(offset, by)
}

/** Compose UI's Offset.Zero (packed). */
object PackedPoints {
    @JvmField val ZERO: Long = 0L
}

// ---- Emoji ----

/** emoji2's EmojiSpan (what marks an emoji in a Spanned). */
abstract class EmojiSpanMarker

/** emoji2's EmojiProcessor as grapheme boundaries use it: process walks text from start to end for a callback. */
interface EmojiProcessor {
    fun process(text: CharSequence, start: Int, end: Int, maxEmojiCount: Int, replaceAll: Boolean, callback: BoundaryCallback): Any
}

/** The metadata emoji support loaded: its processor. */
class EmojiMetadata(@JvmField val processor: EmojiProcessor)

/** emoji2's EmojiCompat: configured once; loadState 1 when loaded. The host configures none. */
abstract class EmojiSupport {
    abstract val metadata: EmojiMetadata

    abstract fun loadState(): Int

    /** The grapheme boundary before index, or -1. */
    abstract fun precedingBoundary(text: CharSequence, index: Int): Int

    companion object {
        @Volatile private var instance: EmojiSupport? = null

        @JvmStatic fun isConfigured(): Boolean = instance != null

        @JvmStatic fun get(): EmojiSupport = instance ?: throw IllegalStateException("EmojiCompat is not initialized.")

        /**
         * Each call replaces the instance here; emoji2's EmojiCompat.init keeps the first instance
         * and returns it on later calls.
         */
        @JvmStatic fun configure(support: EmojiSupport) {
            instance = support
        }
    }
}

/** The end of the emoji holding index, as the processor finds it (-1 until found). */
class BoundaryCallback(@JvmField val index: Int) {
    @JvmField var end: Int = -1
}

/** Hex digits of every byte: two chars (high and low) per byte, high char in the high 8 bits. */
object HexDigits {
    @JvmField
    val BYTE_TO_CHARS: ShortArray = ShortArray(256) { b ->
        val digits = "0123456789abcdef"
        ((digits[b shr 4].code shl 8) or digits[b and 15].code).toShort()
    }
}

// ---- Text sizes ----

/** A text view's text and its size (value and unit type; -Float.MAX_VALUE and Int.MIN_VALUE mean unset). */
class TextSizeHolder(@JvmField var text: CharSequence?) {
    @JvmField var textSize: Float = -3.4028235E38f
    @JvmField var textSizeType: Int = Int.MIN_VALUE
    @JvmField var cachedText: CharSequence? = null
}

/** ModifierMaterializer with the Modifier2 its callers here read (Kotlin can't infer its generic result). */
object Materializer {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): Modifier2 = ModifierMaterializer.materialize<Modifier2>(composer, modifier)
}
