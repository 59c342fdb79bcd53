package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import nl.adaptivity.xmlutil.serialization.structure.XmlDescriptorKt;

/** Serial descriptor helpers of xmlutil. */
public final class Descriptors {
    private Descriptors() {
    }

    /** The descriptor XML uses for a serial descriptor: the one an XML-specific descriptor wraps, else itself (xmlutil's getXmlOverride). */
    public static SerialDescriptor unwrap(SerialDescriptor descriptor) {
        return XmlDescriptorKt.getXmlOverride(descriptor);
    }
}
