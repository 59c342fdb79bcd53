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

    /** kotlinx.serialization's descriptor hash: of the serial name, the type parameters, and the elements' names and kinds. */
    public static int hashOf(BuiltDescriptor built, kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = built.descriptor;
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + java.util.Arrays.hashCode(typeParameters);
        int names = 1;
        int kinds = 1;
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(i);
            names = 31 * names + element.getSerialName().hashCode();
            kinds = 31 * kinds + element.getKind().hashCode();
        }
        return 31 * (31 * result + names) + kinds;
    }
}
