package unnamed;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.XmlReader;
import nl.adaptivity.xmlutil.XmlUtil;

/** Stands in for xmlutil's reader helpers under the name the decompiled readers call. */
public final class XmlReaderUtil {
    private XmlReaderUtil() {
    }

    /** The current element's name, read through the given reader's own getters. */
    public static QName qualifiedName(XmlReader reader) {
        return XmlUtil.qname(reader.getNamespaceURI(), reader.getLocalName(), reader.getPrefix());
    }
}
