package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.DeclaredNameInfo;
import nl.adaptivity.xmlutil.serialization.structure.DetachedParent;
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo;

/**
 * Stands in for xmlutil's ParentInfo: child `index` of a list descriptor as its serializer parent, with its use name
 * (the element name when null) and output kind, held as a served DetachedParent over the child's serial descriptor.
 * The trailing int is the decompiled default-arguments mask.
 */
public final class Query extends PropertyDescriptor {
    public Query(XmlConfig config, XmlProperty parent, int index, Item name, ListKind kind, int defaults) {
        super(detached(config, parent, index, name, kind));
    }

    private static SafeParentInfo detached(XmlConfig config, XmlProperty parent, int index, Item name, ListKind kind) {
        SerialDescriptor serial = parent.serialDescriptor();
        Namespace namespace = parent.tagParent.getNamespace();
        DeclaredNameInfo useName = name != null ? name.toNameInfo() : new DeclaredNameInfo(serial.getElementName(index));
        TypeDescriptor type = config.typeDescriptor(namespace, serial.getElementDescriptor(index));
        return new DetachedParent(namespace, type.real, useName, false, kind.toOutputKind(), null);
    }
}
