package unnamed

import kotlin.reflect.KType
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

// kotlinx.serialization's descriptor properties in the call form the files give them (descriptor(), serialName()...).

fun KSerializer<*>.descriptor(): SerialDescriptor = descriptor

fun SerialDescriptor.serialName(): String = serialName

fun SerialDescriptor.elementsCount(): Int = elementsCount

fun SerialDescriptor.isInline(): Boolean = isInline

fun SerialDescriptor.isNullable(): Boolean = isNullable

fun SerialDescriptor.kind(): SerialKind = kind

fun KType.isMarkedNullable(): Boolean = isMarkedNullable
