package unnamed;

import javax.xml.namespace.QName;

/** Static helpers that files call as DescriptorUtils (serial descriptor and xmlutil descriptor helpers); members are added as callers need them. */
public class DescriptorUtils {
    /** The same name under another prefix. */
    public static QName withPrefix(QName name, String prefix) {
        return new QName(name.getNamespaceURI(), name.getLocalPart(), prefix);
    }

    /** Index of the child that holds the element's text value, or -1. */
    public static int valueChildIndex(XmlDescriptor descriptor) {
        return nl.adaptivity.xmlutil.serialization.XMLKt.getValueChild(descriptor.real);
    }

    /** Index of the child that holds the element's text value, or -1. */
    public static int wrapperIndex(ElementDescriptor descriptor) {
        return valueChildIndex(descriptor);
    }
}
