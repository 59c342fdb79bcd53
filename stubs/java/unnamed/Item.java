package unnamed;

import java.util.Objects;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.DeclaredNameInfo;

/** Stands in for xmlutil's DeclaredNameInfo: a serial name, the annotated name if any, and whether the namespace is the default one. */
public final class Item {
    public final String serialName;
    public final QName qname;
    public final boolean isDefaultNamespace;

    public Item(String serialName, QName qname, boolean isDefaultNamespace) {
        this.serialName = serialName;
        this.qname = qname;
        this.isDefaultNamespace = isDefaultNamespace;
    }

    public static Item of(DeclaredNameInfo info) {
        return info == null ? null : new Item(info.getSerialName(), info.getAnnotatedName(), info.isDefaultNamespace());
    }

    public DeclaredNameInfo toNameInfo() {
        return new DeclaredNameInfo(serialName, qname, isDefaultNamespace);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Item && serialName.equals(((Item) other).serialName) && Objects.equals(qname, ((Item) other).qname)
                && isDefaultNamespace == ((Item) other).isDefaultNamespace;
    }

    @Override
    public int hashCode() {
        return Objects.hash(serialName, qname, isDefaultNamespace);
    }
}
