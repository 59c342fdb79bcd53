package unnamed;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.reflect.KClass;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization's PolymorphicSerializer as its descriptor is built: the base class, its
 * annotations, and the two elements (the type name and the value) of the polymorphic descriptor.
 */
public final class PolymorphicDesc {
    public final KClass<?> baseClass;
    public final List<Annotation> annotations;

    public PolymorphicDesc(KClass<?> baseClass) {
        this.baseClass = baseClass;
        this.annotations = Collections.emptyList();
    }

    public Unit addElements(ClassSerialDescriptorBuilder builder) {
        builder.element("type", BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(),
                Collections.emptyList(), false);
        builder.element("value", SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + baseClass.getSimpleName() + ">",
                SerialKind.CONTEXTUAL.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], b -> Unit.INSTANCE),
                Collections.emptyList(), false);
        builder.setAnnotations(annotations);
        return Unit.INSTANCE;
    }
}
