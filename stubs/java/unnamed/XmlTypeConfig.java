package unnamed;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.XmlDeclMode;
import nl.adaptivity.xmlutil.core.XmlVersion;
import nl.adaptivity.xmlutil.serialization.DefaultXmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.UnknownChildHandler;
import nl.adaptivity.xmlutil.serialization.XmlConfig;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy;

/**
 * Stands in for xmlutil's XmlConfig as the decompiled config builder (XmlTypeState) reads it: the served config's
 * settings as fields (enabled = repairNamespaces, mode = xmlDeclMode, name = indentString, typeName/typeInfo = the
 * nil attribute's name and value, defaulted = isInlineCollapsed, used = isAlwaysDecodeXsiNil).
 */
public final class XmlTypeConfig {
    public static final UnknownChildHandler DEFAULT_NAMESPACE = XmlConfig.Companion.getDEFAULT_UNKNOWN_CHILD_HANDLER();

    public final boolean enabled;
    public final XmlDeclMode mode;
    public final String name;
    public final XmlPolicy policy;
    public final QName typeName;
    public final String typeInfo;
    public final boolean defaulted;
    public final XmlVersion xmlVersion;
    public final boolean used;

    public XmlTypeConfig(XmlConfig config) {
        this.enabled = config.getRepairNamespaces();
        this.mode = config.getXmlDeclMode();
        this.name = config.getIndentString();
        this.policy = policyOf(config.getPolicy());
        this.typeName = config.getNilAttributeName();
        this.typeInfo = config.getNilAttributeValue();
        this.defaulted = config.isInlineCollapsed();
        this.xmlVersion = config.getXmlVersion();
        this.used = config.isAlwaysDecodeXsiNil();
    }

    /** The served policy in the form the builder reads; only the default policy has that form. */
    private static XmlPolicy policyOf(XmlSerializationPolicy policy) {
        if (policy instanceof XmlPolicy) {
            return (XmlPolicy) policy;
        }
        if (policy instanceof DefaultXmlSerializationPolicy) {
            return new DefaultXmlPolicy(new XmlPolicyBuilder((DefaultXmlSerializationPolicy) policy));
        }
        // In this stub, a policy that is neither an XmlPolicy nor a DefaultXmlSerializationPolicy
        // throws, while xmlutil's XmlConfig accepts any XmlSerializationPolicy.
        throw new IllegalArgumentException("Not a default XML serialization policy: " + policy);
    }
}
