package unnamed;

import java.util.List;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.EventType;
import nl.adaptivity.xmlutil.IterableNamespaceContext;
import nl.adaptivity.xmlutil.XmlReader;

/** Stands in for xmlutil's reader contract in the form the decompiled sub-document reader uses (StAX-style getters). */
public interface XmlEventReader extends XmlEventIterator {
    EventType getEventType();

    int getDepth();

    QName getName();

    String getLocalName();

    String getNamespaceURI();

    String getPrefix();

    String getText();

    int getAttributeCount();

    String getAttributeNamespace(int index);

    String getAttributePrefix(int index);

    String getAttributeLocalName(int index);

    String getAttributeValue(int index);

    String getAttributeValue(String namespace, String localName);

    IterableNamespaceContext getNamespaceContext();

    List getNamespaceDeclarations();

    String getNamespacePrefix(int index);

    boolean isSubdocumentClosed();

    String getPublicId();

    String getSystemId();

    String getVersion();

    String getEncoding();

    Boolean isStandalone();

    XmlReader.LocationInfo getLocation();

    void close();
}
