package unnamed;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.UserDataHandler;

/**
 * Stands in for xmlutil's wrapped DOM node base (the form the app was built with): a DOM Node that
 * forwards every call to the node it wraps.
 */
public abstract class NodeWrapper implements Node {
    public final Node node;

    public NodeWrapper(Node node) {
        node.getClass();
        this.node = node;
    }

    @Override public String getNodeName() { return node.getNodeName(); }
    @Override public String getNodeValue() { return node.getNodeValue(); }
    @Override public void setNodeValue(String value) { node.setNodeValue(value); }
    @Override public short getNodeType() { return node.getNodeType(); }
    @Override public Node getParentNode() { return node.getParentNode(); }
    @Override public NodeList getChildNodes() { return node.getChildNodes(); }
    @Override public Node getFirstChild() { return node.getFirstChild(); }
    @Override public Node getLastChild() { return node.getLastChild(); }
    @Override public Node getPreviousSibling() { return node.getPreviousSibling(); }
    @Override public Node getNextSibling() { return node.getNextSibling(); }
    @Override public NamedNodeMap getAttributes() { return node.getAttributes(); }
    @Override public Document getOwnerDocument() { return node.getOwnerDocument(); }
    @Override public Node insertBefore(Node child, Node ref) { return node.insertBefore(unwrap(child), unwrap(ref)); }
    @Override public Node replaceChild(Node child, Node old) { return node.replaceChild(unwrap(child), unwrap(old)); }
    @Override public Node removeChild(Node old) { return node.removeChild(unwrap(old)); }
    @Override public Node appendChild(Node child) { return node.appendChild(unwrap(child)); }
    @Override public boolean hasChildNodes() { return node.hasChildNodes(); }
    @Override public Node cloneNode(boolean deep) { return node.cloneNode(deep); }
    @Override public void normalize() { node.normalize(); }
    @Override public boolean isSupported(String feature, String version) { return node.isSupported(feature, version); }
    @Override public String getNamespaceURI() { return node.getNamespaceURI(); }
    @Override public String getPrefix() { return node.getPrefix(); }
    @Override public void setPrefix(String prefix) { node.setPrefix(prefix); }
    @Override public String getLocalName() { return node.getLocalName(); }
    @Override public boolean hasAttributes() { return node.hasAttributes(); }
    @Override public String getBaseURI() { return node.getBaseURI(); }
    @Override public short compareDocumentPosition(Node other) { return node.compareDocumentPosition(unwrap(other)); }
    @Override public String getTextContent() { return node.getTextContent(); }
    @Override public void setTextContent(String text) { node.setTextContent(text); }
    @Override public boolean isSameNode(Node other) { return node.isSameNode(unwrap(other)); }
    @Override public String lookupPrefix(String uri) { return node.lookupPrefix(uri); }
    @Override public boolean isDefaultNamespace(String uri) { return node.isDefaultNamespace(uri); }
    @Override public String lookupNamespaceURI(String prefix) { return node.lookupNamespaceURI(prefix); }
    @Override public boolean isEqualNode(Node other) { return node.isEqualNode(unwrap(other)); }
    @Override public Object getFeature(String feature, String version) { return node.getFeature(feature, version); }
    @Override public Object setUserData(String key, Object data, UserDataHandler handler) { return node.setUserData(key, data, handler); }
    @Override public Object getUserData(String key) { return node.getUserData(key); }

    /** The DOM underneath only accepts its own nodes, so wrapped arguments are handed on unwrapped. */
    private static Node unwrap(Node n) {
        return n instanceof NodeWrapper ? ((NodeWrapper) n).node : n;
    }
}
