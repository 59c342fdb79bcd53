package unnamed;

import nl.adaptivity.xmlutil.XmlDelegatingWriter;
import nl.adaptivity.xmlutil.XmlWriter;

/** Stands in for xmlutil's XmlWriter under the name the decompiled event code uses. */
public interface EventWriter extends XmlWriter {
    /** Closes the element of this name. */
    default void endTag(String namespace, String localName) {
        endTag(namespace, localName, null);
    }

    default void writeAttributeNs(String namespace, String localName, String prefix, String value) {
        attribute(namespace, localName, prefix, value);
    }

    /** Declares prefix for the namespace on the current element. */
    default void writeNamespace(String prefix, String namespaceUri) {
        namespaceAttr(prefix, namespaceUri);
    }

    /** Any xmlutil writer seen as an EventWriter. */
    static EventWriter of(XmlWriter writer) {
        return writer instanceof EventWriter ? (EventWriter) writer : new Adapter(writer);
    }

    final class Adapter extends XmlDelegatingWriter implements EventWriter {
        Adapter(XmlWriter writer) {
            super(writer);
        }
    }
}
