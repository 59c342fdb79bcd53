package unnamed;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.Namespace;

/** A namespace (prefix and URI) taken from a qualified name, as xmlutil's QName.toNamespace() gives it. */
public final class QNameNamespace implements Namespace {
    private final String prefix;
    private final String namespaceURI;

    public QNameNamespace(QName name) {
        this.prefix = name.getPrefix();
        this.namespaceURI = name.getNamespaceURI();
    }

    @Override
    public String getPrefix() {
        return prefix;
    }

    @Override
    public String getNamespaceURI() {
        return namespaceURI;
    }
}
