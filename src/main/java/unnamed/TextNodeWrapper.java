/*
 * Adapts a DOM node so it can be used as a Text, forwarding each call to the wrapped node cast to
 * Text. A wrapped node of another type throws ClassCastException on these calls. The methods that
 * return a new Text give back a TextNodeWrapper: they return one as is or wrap the result.
 * getClass calls act as null checks and throw NullPointerException when a value is null.
 */
package unnamed;

import org.w3c.dom.CharacterData;
import org.w3c.dom.Node;
import org.w3c.dom.Text;

public class TextNodeWrapper extends CharacterDataWrapper implements CharacterData, Text {
    public TextNodeWrapper(Node leaf) {
        super(leaf);
    }

    @Override
    public final String getWholeText() {
        String wholeText = ((Text) this.node).getWholeText();
        wholeText.getClass();
        return wholeText;
    }

    @Override
    public final boolean isElementContentWhitespace() {
        return ((Text) this.node).isElementContentWhitespace();
    }

    @Override
    public final Text replaceWholeText(String str) {
        // A null argument throws NullPointerException before the wrapped node is touched.
        str.getClass();
        Text replaceWholeText = ((Text) this.node).replaceWholeText(str);
        replaceWholeText.getClass();
        if (replaceWholeText instanceof TextNodeWrapper) {
            return (TextNodeWrapper) replaceWholeText;
        }
        return new TextNodeWrapper(replaceWholeText);
    }

    @Override
    public final Text splitText(int i) {
        // The returned node holds the text after the offset; an offset outside the data throws the
        // DOMException from the wrapped node.
        Text splitText = ((Text) this.node).splitText(i);
        splitText.getClass();
        if (splitText instanceof TextNodeWrapper) {
            return (TextNodeWrapper) splitText;
        }
        return new TextNodeWrapper(splitText);
    }

    @Override
    public final String toString() {
        return this.node.toString();
    }
}
