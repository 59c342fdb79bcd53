package unnamed;

import java.util.LinkedHashSet;

import javax.xml.namespace.QName;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlPolymorphicDescriptor;

/** Stands in for xmlutil's XmlDescriptor in the form the decompiled decoders call; each member hands on to the real one. */
public class XmlDescriptor implements ContentSpec {
    public final nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor real;
    public final TypeInfo typeDescriptor;

    protected XmlDescriptor(nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor real) {
        this.real = real;
        this.typeDescriptor = new TypeInfo(real.getTypeDescriptor().getSerialDescriptor());
    }

    public static XmlDescriptor wrap(nl.adaptivity.xmlutil.serialization.structure.XmlDescriptor real) {
        return real instanceof XmlPolymorphicDescriptor ? new PolymorphicDescriptor((XmlPolymorphicDescriptor) real) : new XmlDescriptor(real);
    }

    public XmlDescriptor elementAt(int index) {
        return wrap(real.getElementDescriptor(index));
    }

    public QName tagName() {
        return real.getTagName();
    }

    @Override
    public QName name() {
        return real.getTagName();
    }

    /** The served descriptor's own description. */
    @Override
    public void appendTo(StringBuilder builder, int indent, LinkedHashSet seen) {
        // indent and seen go unused here, whereas xmlutil's own appendTo uses both.
        builder.append(real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof XmlDescriptor && real.equals(((XmlDescriptor) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The deserializer the descriptor overrides the given one with, if any. */
    public DeserializationStrategy effectiveDeserializer(DeserializationStrategy deserializer) {
        return real.effectiveDeserializationStrategy$io_github_pdvrieze_xmlutil_serialization(deserializer);
    }

    /** The serial descriptor of the type the element holds. */
    public static final class TypeInfo {
        public final SerialDescriptor serialDescriptor;

        TypeInfo(SerialDescriptor serialDescriptor) {
            this.serialDescriptor = serialDescriptor;
        }
    }
}
