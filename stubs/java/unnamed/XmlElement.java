package unnamed;

/** Stand-in for an HTML parser's DOM element: a named node with children. */
public class XmlElement extends ParentNode {
    public final String name;

    public XmlElement(String name) {
        this.name = name;
    }

    public String nodeName() {
        return name;
    }
}
