/*
 * Kinds of text node, from Paragraph and Span through Url, Link, Clickable and String.
 */
package unnamed;

public enum TextNodeType {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String;

    private TextNodeType() {
    }
}
