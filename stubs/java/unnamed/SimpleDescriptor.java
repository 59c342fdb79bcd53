package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptorImpl made from a builder: the descriptor kotlinx builds for
 * the same name, type parameters and elements, which this one answers for.
 */
public final class SimpleDescriptor implements SerialDescriptor {
    private final SerialKind kind;
    private final SerialDescriptor built;

    public SimpleDescriptor(String serialName, DescriptorKind kind, int elementsCount, List<SerialDescriptor> typeParameters, DescriptorBuilder builder) {
        this.kind = kind.kind;
        this.built = SerialDescriptorsKt.buildClassSerialDescriptor(serialName, typeParameters.toArray(new SerialDescriptor[0]), b -> {
            for (int i = 0; i < elementsCount; i++) {
                b.element(builder.elementNames.get(i), builder.elementDescriptors.get(i), Collections.emptyList(),
                        builder.elementOptionality.get(i));
            }
            return Unit.INSTANCE;
        });
    }

    @Override
    public String getSerialName() {
        return built.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public int getElementsCount() {
        return built.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return built.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return built.getElementIndex(name);
    }

    @Override
    public List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
        return built.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return built.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return built.isElementOptional(index);
    }

    @Override
    public List<java.lang.annotation.Annotation> getAnnotations() {
        return built.getAnnotations();
    }
}
