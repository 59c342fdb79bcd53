package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.serialization.structure.XmlTypeDescriptor;

/** Stands in for xmlutil's XmlTypeDescriptor (a serial type as XML sees it under a namespace): the served one, its serial descriptor and type name. */
public final class TypeDescriptor {
    public final XmlTypeDescriptor real;
    public final SerialDescriptor descriptor;
    public final Item typeName;

    public TypeDescriptor(XmlConfig config, SerialDescriptor descriptor, Namespace namespace) {
        this(new XmlTypeDescriptor(config.config, descriptor, namespace));
    }

    public TypeDescriptor(XmlTypeDescriptor real) {
        this.real = real;
        this.descriptor = real.getSerialDescriptor();
        this.typeName = Item.of(real.getTypeNameInfo());
    }
}
