package unnamed;

import java.util.List;

import nl.adaptivity.xmlutil.IterableNamespaceContext;
import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.XmlDelegatingReader;
import nl.adaptivity.xmlutil.XmlReader;

/** Stands in for xmlutil's XmlReader under the member names the decompiled readers call; each hands on to the real member. */
public interface XmlInputReader extends XmlReader {
    default XmlReader.LocationInfo getLocationInfo() {
        return getExtLocationInfo();
    }

    default List<Namespace> getDeclaredNamespaces() {
        return getNamespaceDecls();
    }

    default IterableNamespaceContext getReaderContext() {
        return getNamespaceContext();
    }

    /** A frozen copy of the namespace scope at the current event. */
    default IterableNamespaceContext namespaceContext() {
        return getNamespaceContext().freeze();
    }

    /** Any xmlutil reader seen as an XmlInputReader. */
    static XmlInputReader of(XmlReader reader) {
        return reader instanceof XmlInputReader ? (XmlInputReader) reader : new Adapter(reader);
    }

    final class Adapter extends XmlDelegatingReader implements XmlInputReader {
        Adapter(XmlReader reader) {
            super(reader);
        }
    }
}
