/*
 * Wraps a DOM node as a CDATA section, reusing TextNodeWrapper's text behavior.
 */
package unnamed;

import org.w3c.dom.CDATASection;
import org.w3c.dom.Node;

public final class CDataNode extends TextNodeWrapper implements CDATASection {
  public CDataNode(final Node node) {
    super(node);
  }
}
