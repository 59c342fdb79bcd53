package unnamed;

import nl.adaptivity.xmlutil.serialization.structure.XmlCompositeDescriptor;

/** Stands in for xmlutil's XmlCompositeDescriptor: childOrder maps a child index to its write slot (null: declared order). */
public final class ExtendedDescriptor extends ElementDescriptor {
    public final int[] childOrder;

    ExtendedDescriptor(XmlCompositeDescriptor real) {
        super(real);
        this.childOrder = real.getChildReorderMap();
    }

    public ExtendedDescriptor getOrderInfo() {
        return this;
    }
}
