// Stand-ins for kotlinx.serialization's generated serializer pieces under the names the files give them: a class
// descriptor's builder and descriptor, Int's serializer.
package unnamed

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind
import kotlinx.serialization.descriptors.buildSerialDescriptor

/** A class descriptor's elements as they are added (ClassSerialDescriptorBuilder). */
class DescriptorBuilder(@JvmField val serialName: String) {
    @JvmField val elementNames = ArrayList<String>()
    @JvmField val elementDescriptors = ArrayList<SerialDescriptor>()
    @JvmField val elementOptionality = ArrayList<Boolean>()

    fun element(name: String, descriptor: SerialDescriptor, isOptional: Boolean) {
        require(name !in elementNames) { "Element with name '$name' is already registered in $serialName" }
        elementNames.add(name)
        elementDescriptors.add(descriptor)
        elementOptionality.add(isOptional)
    }
}

/** The serial kinds a descriptor is built with. */
object DescriptorKind {
    @JvmField val CLASS: SerialKind = StructureKind.CLASS
}

/** A descriptor built from a DescriptorBuilder's elements (SerialDescriptorImpl). */
@OptIn(InternalSerializationApi::class, ExperimentalSerializationApi::class, SealedSerializationApi::class)
class SerialDescriptorData(
    serialName: String,
    kind: SerialKind,
    elementsCount: Int,
    typeParameters: List<*>,
    builder: DescriptorBuilder,
) : SerialDescriptor by buildSerialDescriptor(serialName, kind, *typeParameters.map { it as SerialDescriptor }.toTypedArray(), builder = {
    for (i in 0 until elementsCount) element(builder.elementNames[i], builder.elementDescriptors[i], isOptional = builder.elementOptionality[i])
})

/** kotlinx.serialization's Int serializer, with its descriptor. */
object DefaultDensity : KSerializer<Int> by Int.serializer() {
    @JvmField val DESCRIPTOR: SerialDescriptor = Int.serializer().descriptor
}
