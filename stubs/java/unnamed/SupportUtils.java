package unnamed;

import javax.xml.namespace.QName;

import kotlinx.serialization.encoding.Decoder;
import nl.adaptivity.xmlutil.EventType;
import nl.adaptivity.xmlutil.XmlDeserializationStrategy;
import nl.adaptivity.xmlutil.XmlException;
import nl.adaptivity.xmlutil.XmlReader;

/** Static helpers that files call as SupportUtils (xmlutil reader calls among them); members are added as callers need them. */
public class SupportUtils {
    /** The qualified name of attribute index of the current element. */
    public static QName attributeName(XmlReader reader, int index) {
        return reader.getAttributeName(index);
    }

    /** The current element's name. */
    public static QName currentName(XmlReader reader) {
        return reader.getName();
    }

    /** Fails unless the reader is at an event of this type (and, where given, this namespace and local name). */
    public static void requireEvent(XmlReader reader, EventType type, String namespace, String localName) {
        try {
            reader.require(type, namespace, localName);
        } catch (XmlException e) {
            throw new XmlSerialException(e.getMessage(), e);
        }
    }

    /** xmlutil's deserializeXML; defaultMask is Kotlin's default-argument mask (bit 2: no previous value, bit 3: not a value child). */
    public static Object deserializeXml(XmlDeserializationStrategy strategy, Decoder decoder, XmlReader reader, Object previous, boolean isValueChild, int defaultMask) {
        return strategy.deserializeXML(decoder, reader, (defaultMask & 4) != 0 ? null : previous, (defaultMask & 8) == 0 && isValueChild);
    }

    /** Kotlin's generated hash step: (hash + s.hashCode()) * factor. */
    public static int hashWithString(int hash, int factor, String s) {
        return (hash + s.hashCode()) * factor;
    }

    /** A StringBuilder started with the three parts (a message built piece by piece). */
    public static StringBuilder startMessage(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }

    /** The two strings joined (kotlin's String.plus). */
    public static String concat(String first, String second) {
        return first + second;
    }
}
