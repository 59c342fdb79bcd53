package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.AbstractEncoder
import kotlinx.serialization.modules.EmptySerializersModule
import kotlinx.serialization.modules.SerializersModule

// Stand-ins for AndroidX Navigation's typed-route pieces (besides NavArgType and its Java kinds): argument types of
// classes, the encoder that reads a route object's arguments, and the builder of the route string
// ("name/pathArg?queryArg=value").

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
