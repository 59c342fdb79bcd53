package unnamed;

import nl.adaptivity.xmlutil.Namespace;
import nl.adaptivity.xmlutil.serialization.structure.DetachedParent;

/**
 * Stands in for xmlutil's DetachedParent: a parent info outside the descriptor tree (namespace, element type, use
 * name). The trailing int is the decompiled default-arguments mask.
 */
public final class ElementQuery extends PropertyDescriptor {
    public ElementQuery(Namespace namespace, TypeDescriptor type, Item name, int defaults) {
        super(new DetachedParent(namespace, type.real, name.toNameInfo(), false, null, null));
    }
}
