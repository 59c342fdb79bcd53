package unnamed;

import java.util.List;

import nl.adaptivity.xmlutil.EventType;
import nl.adaptivity.xmlutil.IterableNamespaceContext;
import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.XmlReader;

/**
 * Stands in for xmlutil's peeking reader: an XmlInputReader that can look one event ahead. Its
 * renamed members are what implementors write; xmlutil's own members hand on to them.
 */
public interface PeekingReader extends XmlInputReader {
    /** The next event, without consuming it; null at the end. */
    EventType peek();

    @Override
    XmlReader.LocationInfo getLocationInfo();

    @Override
    List getDeclaredNamespaces();

    @Override
    IterableNamespaceContext getReaderContext();

    @Override
    default XmlReader.LocationInfo getExtLocationInfo() {
        return getLocationInfo();
    }

    @Override
    default List<Namespace> getNamespaceDecls() {
        return getDeclaredNamespaces();
    }

    @Override
    default IterableNamespaceContext getNamespaceContext() {
        return getReaderContext();
    }

    @Override
    default String getNamespacePrefix(String namespaceUri) {
        return getReaderContext().getPrefix(namespaceUri);
    }

    @Override
    default String getNamespaceURI(String prefix) {
        return getReaderContext().getNamespaceURI(prefix);
    }

    /** The current element's prefix, as bound in scope to its namespace. */
    @Override
    default String getPrefix() {
        String uri = getNamespaceURI();
        return uri == null ? null : getNamespacePrefix(uri);
    }

    @Override
    default boolean isKnownEntity() {
        return false;
    }
}
