package unnamed;

import nl.adaptivity.xmlutil.serialization.structure.SafeParentInfo;

/** A map descriptor's serializer parent (xmlutil's SafeParentInfo), under the name its lazily built parts use. */
public final class SerialKey extends PropertyDescriptor {
    public SerialKey(SafeParentInfo real) {
        super(real);
    }
}
