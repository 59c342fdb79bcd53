package unnamed;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.XmlWriter;
import nl.adaptivity.xmlutil.XmlWriterUtil;
import nl.adaptivity.xmlutil.serialization.XML;
import nl.adaptivity.xmlutil.serialization.XmlEncoderBase;

/** Stands in for xmlutil's encoding root (XmlEncoderBase): the shared writer, the config and the prefix counter. */
public final class SerializationHost extends XmlEncoderBase {
    public final EventWriter writer;
    public final SchemaInfo schema;
    /** The config as the descriptors read it. */
    public final XmlConfig xmlConfig;
    /** Next number for a generated namespace prefix ("n0", "n1", ...). */
    public int prefixCounter;
    private final XML format;

    public SerializationHost(XML format, XmlWriter target) {
        super(format.getSerializersModule(), format.getConfig(), target);
        this.format = format;
        this.writer = EventWriter.of(target);
        this.schema = new SchemaInfo(format.getConfig());
        this.xmlConfig = new XmlConfig(format.getConfig(), format.getSerializersModule());
    }

    /** Writes value as the document's root element. */
    public void encode(SerializationStrategy serializer, Object value) {
        ElementDescriptor root = ElementDescriptor.of(format.xmlDescriptor(serializer).getElementDescriptor(0));
        new ValueSink(this, root, -1, null).encodeSerializableValue(serializer, value);
        writer.flush();
    }

    /** A child value written when the returned write runs. */
    public static PendingWrite createPending(SerializationStrategy serializer, ValueSink encoder, Object value, boolean isValueChild) {
        return new PendingWrite() {
            @Override
            public void writeTo(XmlSerializerWriter writer, SerialDescriptor descriptor, int index) {
                encoder.host.serializeSafe(serializer, encoder, value, isValueChild);
            }
        };
    }

    /** An attribute on the current element, its namespace declared when needed. */
    public static void addAttribute(SerializationHost host, QName name, String value) {
        XmlWriterUtil.writeAttribute(host.writer, name.getNamespaceURI().isEmpty() ? name : host.qualify(name, true), value);
    }

    /** The name with a prefix bound in scope; an unbound namespace is declared, under a new "n" prefix if its own is taken. */
    public QName qualify(QName name, boolean isAttribute) {
        String namespace = name.getNamespaceURI();
        NamespaceContext scope = writer.getNamespaceContext();
        String prefix = scope.getPrefix(namespace);
        if (prefix == null || (isAttribute && prefix.isEmpty() && !namespace.isEmpty())) {
            prefix = name.getPrefix();
            while ((isAttribute && prefix.isEmpty() && !namespace.isEmpty()) || scope.getNamespaceURI(prefix) != null) {
                prefix = "n" + prefixCounter++;
            }
            writer.namespaceAttr(prefix, namespace);
        }
        return new QName(namespace, name.getLocalPart(), prefix);
    }
}
