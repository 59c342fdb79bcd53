package unnamed;

import nl.adaptivity.xmlutil.serialization.structure.XmlValueDescriptor;

/** Stands in for xmlutil's XmlValueDescriptor: defaultValue is the declared default text (null when none). */
public final class AttributeDescriptor extends ElementDescriptor {
    public final String defaultValue;

    AttributeDescriptor(XmlValueDescriptor real) {
        super(real);
        this.defaultValue = real.getDefault();
    }
}
