package unnamed;

import java.util.List;

import javax.xml.namespace.QName;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.structure.XmlCompositeDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlValueDescriptor;

/** Stands in for xmlutil's XmlDescriptor in the form the decompiled encoder calls; each member hands on to the real one. */
public class ElementDescriptor extends XmlDescriptor {
    public final SerialInfo serialInfo;
    /** Namespaces the element declares. */
    public final List<Namespace> namespaces;

    ElementDescriptor(nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor real) {
        super(real);
        this.serialInfo = new SerialInfo(real.getSerialDescriptor());
        this.namespaces = real.getNamespaceDecls();
    }

    public static ElementDescriptor of(nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor real) {
        if (real instanceof XmlCompositeDescriptor) {
            return new ExtendedDescriptor((XmlCompositeDescriptor) real);
        }
        return real instanceof XmlValueDescriptor ? new AttributeDescriptor((XmlValueDescriptor) real) : new ElementDescriptor(real);
    }

    public int getSize() {
        return real.getElementsCount();
    }

    public ElementDescriptor child(int index) {
        return of(real.getElementDescriptor(index));
    }

    public boolean isAttribute() {
        return real.getOutputKind() == OutputKind.Attribute;
    }

    public OutputKind getKind() {
        return real.getOutputKind();
    }

    /** How the value is written once inline wrappers are looked through. */
    public OutputKind getValueKind() {
        return real.getEffectiveOutputKind();
    }

    public QName getName() {
        return real.getTagName();
    }

    /** Whether numbers are written unsigned. */
    public boolean usesBinaryFormat() {
        return real.isUnsigned();
    }

    public SerializationStrategy encodeWith(SerializationStrategy serializer) {
        return real.effectiveSerializationStrategy$io_github_pdvrieze_xmlutil_serialization(serializer);
    }

    public nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor getEncoding() {
        return real;
    }

    /** The serial descriptor of the element. */
    public static final class SerialInfo {
        public final SerialDescriptor descriptor;

        SerialInfo(SerialDescriptor descriptor) {
            this.descriptor = descriptor;
        }
    }
}
