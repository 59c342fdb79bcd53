package unnamed;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicyKt;

/** Stands in for xmlutil's XmlConfig as the encoder reads it: the nil attribute (name, value) and the policy. */
public final class SchemaInfo {
    public final QName rootName;
    public final String rootNamespace;
    public final Matcher matcher;

    public SchemaInfo(XmlConfig config) {
        this.rootName = config.getNilAttributeName();
        this.rootNamespace = config.getNilAttributeValue();
        this.matcher = new Matcher(config.getPolicy());
    }

    /** The serialization policy. */
    public static final class Matcher {
        public final XmlSerializationPolicy policy;

        Matcher(XmlSerializationPolicy policy) {
            this.policy = policy;
        }

        /** Whether an element equal to its default is still written. */
        public boolean matches(ElementDescriptor descriptor) {
            return policy.shouldEncodeElementDefault(descriptor.real);
        }

        /** The type name the element is written with (xmlutil's typeQName), e.g. as an xsi:type value. */
        public QName typeName(ElementDescriptor descriptor) {
            return XmlSerializationPolicyKt.typeQName(policy, descriptor.real);
        }
    }
}
