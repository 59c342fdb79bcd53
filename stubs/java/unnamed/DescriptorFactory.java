package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Builds the descriptor of a child (kind 1, the only kind used) from its serializer and tag parents with the served
 * xmlutil (XmlDescriptor.from, which applies the policy's serializer override itself).
 */
public final class DescriptorFactory implements Function0<XmlDescriptor> {
    public final TypeInfo type;
    public final Query serializerParent;
    public final PropertyDescriptor tagParent;
    public final SerializerContext context;
    public final boolean canBeAttribute;
    public final int kind;

    public DescriptorFactory(TypeInfo type, Query serializerParent, PropertyDescriptor tagParent, SerializerContext context, boolean canBeAttribute, int kind) {
        this.type = type;
        this.serializerParent = serializerParent;
        this.tagParent = tagParent;
        this.context = context;
        this.canBeAttribute = canBeAttribute;
        this.kind = kind;
    }

    @Override
    public XmlDescriptor invoke() {
        return XmlDescriptor.wrap(nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor.Companion.from$io_github_pdvrieze_xmlutil_serialization(
                context.getConfig().codec(), serializerParent.real, tagParent.real, canBeAttribute));
    }
}
