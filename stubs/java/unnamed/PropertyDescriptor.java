package unnamed;

import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.serialization.XmlChildrenName;
import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo;

/** Stands in for xmlutil's SafeParentInfo (what a descriptor is built under) in the form the list descriptor reads it; each member hands on to the served one. */
public class PropertyDescriptor {
    public final SafeParentInfo real;

    public PropertyDescriptor(SafeParentInfo real) {
        this.real = real;
    }

    /** The use's XmlElement annotation value: false asks for an attribute, null when not annotated. */
    public Boolean useElement() {
        return real.getUseAnnIsElement();
    }

    public boolean useId() {
        return real.getUseAnnIsId();
    }

    /** The use's XmlValue annotation value, null when not annotated. */
    public Boolean useValue() {
        return real.getUseAnnIsValue();
    }

    public Namespace getNamespace() {
        return real.getNamespace();
    }

    public ChildName childName() {
        XmlChildrenName annotation = real.getUseAnnChildrenName();
        return annotation == null ? null : new ChildName(annotation);
    }

    public Item tagName() {
        return Item.of(real.getElementUseNameInfo());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PropertyDescriptor && real.equals(((PropertyDescriptor) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
