package unnamed;

import nl.adaptivity.xmlutil.serialization.OutputKind;
import nl.adaptivity.xmlutil.serialization.XmlSerializationPolicy;

/**
 * Stands in for xmlutil's XmlSerializationPolicy under the names the decompiled config builder (XmlTypeState) reads
 * the policy-wide settings by; each hands on to the served getter, in the order DefaultXmlSerializationPolicy.Builder
 * takes them.
 */
public interface XmlPolicy extends XmlSerializationPolicy {
    default boolean isEnabled() {
        return getVerifyElementOrder();
    }

    default boolean isStrict() {
        return isStrictAttributeNames();
    }

    default boolean isStrictDefined() {
        return isStrictBoolean();
    }

    default boolean isInitialized() {
        return isXmlFloat();
    }

    default boolean isValidating() {
        return isStrictOtherAttributes();
    }

    default OutputKind elementFilter() {
        return getDefaultPrimitiveOutputKind();
    }

    default OutputKind attributeFilter() {
        return getDefaultObjectOutputKind();
    }
}
