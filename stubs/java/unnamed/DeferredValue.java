package unnamed;

import javax.xml.namespace.QName;

import kotlin.Pair;
import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.XmlWriterUtil;

/**
 * Stands in for xmlutil's deferred writes of plain values: an attribute, an element holding text, or an empty
 * element carrying the nil attribute.
 */
public final class DeferredValue extends PendingWrite {
    public final SerializationHost host;
    public final QName name;
    public final String text;
    public final Pair nil;
    private final boolean attribute;

    /** An empty element that says it is null through the nil attribute (name, value). */
    public DeferredValue(SerializationHost host, QName name, Pair nil) {
        this(host, name, null, nil, false);
    }

    /** An attribute. */
    public DeferredValue(SerializationHost host, QName name, String value) {
        this(host, name, value, null, true);
    }

    /** An element holding text. */
    public DeferredValue(SerializationHost host, ElementDescriptor descriptor, String text) {
        this(host, descriptor.getName(), text, null, false);
    }

    private DeferredValue(SerializationHost host, QName name, String text, Pair nil, boolean attribute) {
        this.host = host;
        this.name = name;
        this.text = text;
        this.nil = nil;
        this.attribute = attribute;
    }

    @Override
    public void writeTo(XmlSerializerWriter writer, SerialDescriptor descriptor, int index) {
        if (attribute) {
            SerializationHost.addAttribute(host, name, text);
            return;
        }
        XmlWriterUtil.smartStartTag(host.writer, name);
        if (nil != null) {
            SerializationHost.addAttribute(host, (QName) nil.getFirst(), (String) nil.getSecond());
        } else {
            host.writer.text(text);
        }
        host.writer.endTag(name.getNamespaceURI(), name.getLocalPart());
    }
}
