package unnamed;

/** Stand-in for an HTML parser's DOM node: knows the parent node that holds it (null for a root). */
public abstract class XmlNode {
    public ParentNode parent;
}
