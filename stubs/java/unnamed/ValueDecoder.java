package unnamed;

import javax.xml.namespace.QName;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import nl.adaptivity.xmlutil.XmlDeserializationStrategy;
import nl.adaptivity.xmlutil.serialization.XmlDecoderBase;
import nl.adaptivity.xmlutil.serialization.structure.DocumentPreserveSpace;

/**
 * Stands in for xmlutil's value decoder (XmlDecoderBase.XmlDecoder): values are read by the real one; a structure is
 * read by the first commit's PolymorphicXmlDecoder when polymorphic, else by a plain CompositeXmlDecoder.
 */
public class ValueDecoder extends XmlDecoderBase.XmlDecoder {
    public final XmlDecoderRoot root;
    public final XmlDescriptor descriptor;
    public final PolyTypeInfo polyInfo;
    public final DocumentPreserveSpace settings;
    private final boolean valueChild;
    private DeserializationStrategy deserializer;

    public ValueDecoder(XmlDecoderRoot root, XmlDescriptor descriptor, DeserializationStrategy deserializer, PolyTypeInfo polyInfo, boolean isValueChild, int attrIndex, DocumentPreserveSpace settings) {
        root.super(descriptor.real, polyInfo == null ? null : polyInfo.toReal(), isValueChild, attrIndex, settings);
        this.root = root;
        this.descriptor = descriptor;
        this.deserializer = deserializer;
        this.polyInfo = polyInfo;
        this.valueChild = isValueChild;
        this.settings = settings;
    }

    /** The form the first commit calls, whose last argument is Kotlin's default-argument mask: no attribute index. */
    public ValueDecoder(XmlDecoderRoot root, XmlDescriptor descriptor, PolyTypeInfo polyInfo, boolean isValueChild, DocumentPreserveSpace settings, int defaultMask) {
        this(root, descriptor, null, polyInfo, isValueChild, -1, settings);
    }

    /** The attribute name the structure's decoder skips. */
    @Override
    protected QName getTypeDiscriminatorName() {
        return null;
    }

    @Override
    public Object decodeSerializableValue(DeserializationStrategy deserializer) {
        this.deserializer = deserializer;
        if (deserializer instanceof XmlDeserializationStrategy) {
            return ((XmlDeserializationStrategy) deserializer).deserializeXML(this, root.reader, null, valueChild);
        }
        return deserializer.deserialize(this);
    }

    @Override
    public CompositeDecoder beginStructure(SerialDescriptor serialDescriptor) {
        if (descriptor instanceof PolymorphicDescriptor) {
            return new PolymorphicXmlDecoder(root, deserializer, (PolymorphicDescriptor) descriptor, polyInfo, valueChild, settings);
        }
        return new CompositeXmlDecoder(root, deserializer, descriptor, getTypeDiscriminatorName(), settings, getChildTagIdHolder$io_github_pdvrieze_xmlutil_serialization()) {
        };
    }
}
