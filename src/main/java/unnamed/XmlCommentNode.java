/*
 * Wraps a DOM node as a Comment and inherits all character-data behaviour.
 */
package unnamed;

import org.w3c.dom.Comment;
import org.w3c.dom.Node;

public final class XmlCommentNode extends CharacterDataWrapper implements Comment {
    public XmlCommentNode(Node wrappedNode) {
        super(wrappedNode);
    }
}
