/*
 * Matches an element that is alone among its parent's element children. With ofType set, only
 * siblings with the same name count; otherwise every element sibling counts. The count includes
 * the element itself, so a match means a count of exactly 1. An element without a parent always
 * matches.
 */
package unnamed;

import java.util.List;

public final class OnlyOfTypeSelector implements NodeMatcher {
    public final boolean ofType;
    public final String elementName;

    public OnlyOfTypeSelector(String elementName, boolean ofType) {
        this.ofType = ofType;
        this.elementName = elementName;
    }

    @Override
    public final boolean matches(XmlElement xmlElement) {
        String elementName;
        int i = 0;
        // With ofType set and no name given, the element's own name is used. A null name with
        // ofType unset counts every element child.
        if (this.ofType && this.elementName == null) {
            elementName = xmlElement.nodeName();
        } else {
            elementName = this.elementName;
        }
        ParentNode parent = xmlElement.parent;
        if (parent != null) {
            for (XmlNode node : (List<XmlNode>) parent.childNodes()) {
                // Only element children are counted; other node kinds are skipped.
                if (!(node instanceof XmlElement)) {
                    continue;
                }
                XmlElement childElement = (XmlElement) node;
                if (elementName == null || childElement.nodeName().equals(elementName)) {
                    i ++;
                }
            }
        } else {
            // An element without a parent counts as the only one.
            i = 1;
        }
        return i == 1;
    }

    @Override
    public final String toString() {
        if (this.ofType) {
            return LocaleSets.concat("only-of-type <", this.elementName, ">");
        }
        return "only-child";
    }
}
