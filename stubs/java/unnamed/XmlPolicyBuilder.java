package unnamed;

import javax.xml.namespace.QName;

import nl.adaptivity.xmlutil.serialization.DefaultXmlSerializationPolicy;
import nl.adaptivity.xmlutil.serialization.FormatCache;
import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.UnknownChildHandler;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy.XmlEncodeDefault;

/**
 * Stands in for xmlutil's DefaultXmlSerializationPolicy.Builder as the decompiled config builder makes it: the
 * served builder, plus explicitFlag, the autoPolymorphic value it is set to (null keeps the builder's own).
 */
public final class XmlPolicyBuilder extends DefaultXmlSerializationPolicy.Builder {
    public Boolean explicitFlag;

    /** A builder with xmlutil's default settings. */
    public XmlPolicyBuilder() {
        this(new DefaultXmlSerializationPolicy.BuilderCompat().build());
    }

    /** A builder holding the settings of policy. */
    public XmlPolicyBuilder(DefaultXmlSerializationPolicy policy) {
        super(policy);
    }

    /** The settings in the older order, without isInlineCollapsedDefault (left at its default, true). */
    public XmlPolicyBuilder(boolean pedantic, boolean autoPolymorphic, XmlEncodeDefault encodeDefault,
            UnknownChildHandler unknownChildHandler, QName typeDiscriminatorName, boolean throwOnRepeatedElement,
            boolean verifyElementOrder, boolean strictAttributeNames, boolean strictBoolean, boolean xmlFloat,
            boolean strictOtherAttributes, FormatCache formatCache, OutputKind defaultPrimitiveOutputKind,
            OutputKind defaultObjectOutputKind) {
        super(pedantic, autoPolymorphic, encodeDefault, unknownChildHandler, typeDiscriminatorName,
                throwOnRepeatedElement, verifyElementOrder, true, strictAttributeNames, strictBoolean, xmlFloat,
                strictOtherAttributes, formatCache, defaultPrimitiveOutputKind, defaultObjectOutputKind);
    }

    /** This builder with explicitFlag, when set, applied as autoPolymorphic. */
    XmlPolicyBuilder applyFlag() {
        if (explicitFlag != null) {
            setAutoPolymorphic(explicitFlag);
        }
        return this;
    }
}
