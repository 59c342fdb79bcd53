package unnamed

import android.net.Uri
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

// Stand-ins for AndroidX Navigation's typed-route pieces: argument types (NavType), the encoder that reads a
// route object's arguments, and the builder of the route string ("name/pathArg?queryArg=value").

/** Stand-in for Navigation's NavType: an argument type that writes a value as route text. */
open class NavArgType(@JvmField val name: String, @JvmField val isNullableAllowed: Boolean) {
    /** The value as it goes into a route. */
    open fun serializeAsValue(value: Any?): String = value.toString()

    companion object {
        @JvmField val intType = NavArgType("integer", false)
        @JvmField val boolType = NavArgType("boolean", false)
        @JvmField val floatType = NavArgType("float", false)
        @JvmField val longType = NavArgType("long", false)
        @JvmField val stringType: NavArgType = StringNavType("string", true)
        @JvmField val intArrayType: NavArgType = CollectionNavArgType("integer[]")
        @JvmField val boolArrayType: NavArgType = CollectionNavArgType("boolean[]")
        @JvmField val floatArrayType: NavArgType = CollectionNavArgType("float[]")
        @JvmField val longArrayType: NavArgType = CollectionNavArgType("long[]")
        @JvmField val stringArrayType: NavArgType = CollectionNavArgType("string[]")
        @JvmField val intListType: NavArgType = CollectionNavArgType("List<Int>")
        @JvmField val boolListType: NavArgType = CollectionNavArgType("List<Boolean>")
        @JvmField val floatListType: NavArgType = CollectionNavArgType("List<Float>")
        @JvmField val longListType: NavArgType = CollectionNavArgType("List<Long>")
        @JvmField val stringListType: NavArgType = CollectionNavArgType("List<String>")
    }
}

/** A text argument: written URI-encoded, null as "null". */
class StringNavType(name: String, nullable: Boolean) : NavArgType(name, nullable) {
    override fun serializeAsValue(value: Any?): String = if (value == null) "null" else Uri.encode(value.toString())
}

/** Stand-in for Navigation's CollectionNavType: an array or list argument, written one value per element. */
open class CollectionNavArgType(name: String) : NavArgType(name, true) {
    fun serializeAsValues(value: Any?): List<String> {
        val items: List<Any?> = when (value) {
            null -> emptyList()
            is Collection<*> -> value.toList()
            is IntArray -> value.toList()
            is BooleanArray -> value.toList()
            is FloatArray -> value.toList()
            is LongArray -> value.toList()
            is DoubleArray -> value.toList()
            is Array<*> -> value.toList()
            else -> listOf(value)
        }
        return items.map { if (it is String) Uri.encode(it) else it.toString() }
    }
}

/** An argument of a Parcelable, Serializable or enum class (written by toString, as Navigation's default). */
class ParcelableNavType(@JvmField val type: Class<*>) : NavArgType(type.name, true)

class SerializableNavType(@JvmField val type: Class<*>) : NavArgType(type.name, true)

class EnumNavType(@JvmField val type: Class<*>) : NavArgType(type.name, false)

class NullableEnumNavType(@JvmField val type: Class<*>) : NavArgType(type.name + "?", true)

class EnumListNavType(@JvmField val type: Class<*>) : CollectionNavArgType("List<" + type.name + ">")

/** Marks "no NavType found" while a type is being looked up. */
object NavTypeMarkers {
    @JvmField val unknown = NavArgType("unknown", true)
}

/** Navigation's InternalType: the argument kinds a serial descriptor can stand for, in Navigation's order. */
enum class ArgKind {
    INT, INT_NULLABLE, BOOL, BOOL_NULLABLE, DOUBLE, DOUBLE_NULLABLE, FLOAT, FLOAT_NULLABLE, LONG, LONG_NULLABLE,
    STRING, STRING_NULLABLE, INT_ARRAY, BOOL_ARRAY, DOUBLE_ARRAY, FLOAT_ARRAY, LONG_ARRAY, ARRAY, LIST, ENUM,
    ENUM_NULLABLE, UNKNOWN;

    companion object {
        private val PRIMITIVES = listOf("kotlin.Int", "kotlin.Boolean", "kotlin.Double", "kotlin.Float", "kotlin.Long", "kotlin.String")
        private val ARRAYS = listOf("kotlin.IntArray", "kotlin.BooleanArray", "kotlin.DoubleArray", "kotlin.FloatArray", "kotlin.LongArray")

        /** The kind of a descriptor, from its serial name (without "?") and nullability. */
        @JvmStatic
        fun of(descriptor: SerialDescriptor): ArgKind {
            val name = descriptor.serialName.replace("?", "")
            val primitive = PRIMITIVES.indexOf(name)
            return when {
                descriptor.kind == SerialKind.ENUM -> if (descriptor.isNullable) ENUM_NULLABLE else ENUM
                primitive >= 0 -> entries[primitive * 2 + if (descriptor.isNullable) 1 else 0]
                ARRAYS.indexOf(name) >= 0 -> entries[INT_ARRAY.ordinal + ARRAYS.indexOf(name)]
                name == "kotlin.Array" -> ARRAY
                name.startsWith("kotlin.collections.ArrayList") -> LIST
                else -> UNKNOWN
            }
        }
    }
}

/** The Java class a descriptor names. */
object ClassLookup {
    @JvmStatic
    fun classOf(descriptor: SerialDescriptor): Class<*> = Class.forName(descriptor.serialName.replace("?", ""))
}

/**
 * Stand-in for Navigation's RouteEncoder: serializing a route object through it fills argMap with each argument's
 * route text (a list: one value, or one per element of a collection argument), written by the argument's NavType.
 */
class RouteEncoder(private val serializer: KSerializer<*>, private val typeMap: Map<String, Any?>) : AbstractEncoder() {
    @JvmField val argMap = LinkedHashMap<String, List<String>>()
    private var elementIndex = -1
    override val serializersModule: SerializersModule = EmptySerializersModule()

    override fun encodeElement(descriptor: SerialDescriptor, index: Int): Boolean {
        elementIndex = index
        return true
    }

    override fun <T> encodeSerializableValue(serializer: SerializationStrategy<T>, value: T) {
        if (elementIndex == -1) serializer.serialize(this, value) else encodeValue(value as Any)
    }

    override fun encodeValue(value: Any) = put(value)

    override fun encodeNull() = put(null)

    private fun put(value: Any?) {
        val name = serializer.descriptor.getElementName(elementIndex)
        val type = typeMap[name] as NavArgType? ?: throw IllegalStateException("Cannot find NavType for argument $name")
        argMap[name] = if (type is CollectionNavArgType) type.serializeAsValues(value) else listOf(type.serializeAsValue(value))
    }
}

/** Stand-in for Navigation's RouteBuilder: the route's path (its serial name), path arguments and query arguments. */
class StringAccumulator(@JvmField val serializer: KSerializer<*>) {
    @JvmField var path: Any? = serializer.descriptor.serialName
    @JvmField var pathArgs: Any? = ""
    @JvmField var queryArgs: Any? = ""

    /** Appends an argument: collection-typed or optional ones as query arguments, the others as path segments. */
    fun appendArg(index: Int, name: String, type: NavArgType, values: List<String>) {
        if (type is CollectionNavArgType || serializer.descriptor.isElementOptional(index)) {
            for (value in values) {
                queryArgs = (queryArgs as String) + (if ((queryArgs as String).isEmpty()) "?" else "&") + name + "=" + value
            }
        } else {
            require(values.size == 1) { "Expected one value for argument $name, found ${values.size} values instead." }
            pathArgs = (pathArgs as String) + "/" + values[0]
        }
    }
}

/** The per-argument step of building a route: appends argument name's encoded values to the builder. */
class ArgumentAppender(private val index: Int, private val argMap: Map<String, List<String>>, private val builder: StringAccumulator) :
    (Int, String, NavArgType) -> Unit {
    override fun invoke(argIndex: Int, name: String, type: NavArgType) {
        val values = argMap[name] ?: throw IllegalStateException("$name was not encoded")
        builder.appendArg(argIndex, name, type, values)
    }
}
