package unnamed;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.Namespace;

/** Stands in for xmlutil's annotation-to-QName conversion (XmlSerialName/XmlChildrenName.toQName). */
public final class QNames implements NameFactory {
    /** xmlutil's marker for an annotation value left unset. */
    public static final String UNSET = "ZXC\u0001VBNBVCXZ";
    public static final QNames INSTANCE = new QNames();

    private QNames() {
    }

    /**
     * The name an annotation (value, namespace, prefix) gives: the serial name where the value is unset, the parent's
     * namespace and prefix where the namespace is unset, the namespace's own prefix where only the prefix is unset.
     */
    public static QName toQName(String value, String namespace, String prefix, Namespace parent, String serialName) {
        String localName = UNSET.equals(value) ? serialName : value;
        if (UNSET.equals(namespace)) {
            return parent == null ? new QName(localName) : new QName(parent.getNamespaceURI(), localName, parent.getPrefix());
        }
        return UNSET.equals(prefix) ? new QName(namespace, localName) : new QName(namespace, localName, prefix);
    }
}
