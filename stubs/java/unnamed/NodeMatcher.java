package unnamed;

/** Stand-in for an HTML parser's CSS selector evaluator: tells whether an element matches. */
public interface NodeMatcher {
    boolean matches(XmlElement element);
}
