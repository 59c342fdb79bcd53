package unnamed;

import javax.xml.namespace.NamespaceContext;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.AbstractDecoder;
import kotlinx.serialization.modules.SerializersModule;
import nl.adaptivity.xmlutil.serialization.structure.DocumentPreserveSpace;

/** Stands in for xmlutil's string decoder: decodes an attribute's text, in the namespace scope it was read in. */
public final class AttributeValueDecoder extends AbstractDecoder {
    public final XmlDecoderRoot root;
    public final XmlDescriptor descriptor;
    public final NamespaceContext namespaces;
    public final String value;

    public AttributeValueDecoder(XmlDecoderRoot root, XmlDescriptor descriptor, NamespaceContext namespaces, String value, DocumentPreserveSpace settings) {
        this.root = root;
        this.descriptor = descriptor;
        this.namespaces = namespaces;
        this.value = value;
    }

    @Override
    public String decodeString() {
        return value;
    }

    @Override
    public int decodeElementIndex(SerialDescriptor descriptor) {
        throw new IllegalStateException("An attribute value has no elements");
    }

    @Override
    public SerializersModule getSerializersModule() {
        return root.getSerializersModule();
    }
}
