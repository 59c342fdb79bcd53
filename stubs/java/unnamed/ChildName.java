package unnamed;

import nl.adaptivity.xmlutil.serialization.XmlChildrenName;

/** Stands in for xmlutil's XmlChildrenName annotation as read off a parent: the children's name, namespace and prefix. */
public final class ChildName {
    private final XmlChildrenName annotation;

    public ChildName(XmlChildrenName annotation) {
        this.annotation = annotation;
    }

    public String value() {
        return annotation.value();
    }

    public String namespace() {
        return annotation.namespace();
    }

    public String prefix() {
        return annotation.prefix();
    }
}
