package unnamed;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.serialization.DefaultXmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.FormatCache;
import nl.adaptivity.xmlutil.serialization.UnknownChildHandler;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.XmlEncodeDefault;

/**
 * Stands in for xmlutil's DefaultXmlSerializationPolicy as the decompiled config builder reads it: the served
 * policy, with its builder settings as fields (explicitFlag = autoPolymorphic, namespace = unknownChildHandler,
 * baseFlag = pedantic, annotationMode = encodeDefault, typeName = typeDiscriminatorName, strict =
 * throwOnRepeatedElement, resolver = formatCache).
 */
public final class DefaultXmlPolicy extends DefaultXmlSerializationPolicy implements XmlPolicy {
    public final boolean explicitFlag;
    public final UnknownChildHandler namespace;
    public final boolean baseFlag;
    public final XmlEncodeDefault annotationMode;
    public final QName typeName;
    public final boolean strict;
    public final FormatCache resolver;

    public DefaultXmlPolicy(XmlPolicyBuilder builder) {
        super(builder.applyFlag());
        this.explicitFlag = getAutoPolymorphic();
        this.namespace = getUnknownChildHandler();
        this.baseFlag = getPedantic();
        this.annotationMode = getEncodeDefault();
        this.typeName = getTypeDiscriminatorName();
        this.strict = getThrowOnRepeatedElement();
        this.resolver = getFormatCache();
    }

    /** A builder holding this policy's settings. */
    public XmlPolicyBuilder toBuilder() {
        return new XmlPolicyBuilder(this);
    }
}
