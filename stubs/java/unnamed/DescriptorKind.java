package unnamed;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** kotlinx.serialization's StructureKind under the name descriptor-building providers read it by: the kind it stands for. */
public final class DescriptorKind {
    public static final DescriptorKind CLASS = new DescriptorKind(StructureKind.CLASS.INSTANCE);

    public final SerialKind kind;

    private DescriptorKind(SerialKind kind) {
        this.kind = kind;
    }
}
