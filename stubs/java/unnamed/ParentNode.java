package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for an HTML parser's DOM node that holds child nodes, in document order. */
public class ParentNode extends XmlNode {
    public final List<XmlNode> children = new ArrayList<>();

    public List<XmlNode> childNodes() {
        return children;
    }
}
