package unnamed;

/** An HtmlSink written with open/close/text names: an HTML parse's tags and texts reach these. */
public interface HtmlHandler extends HtmlSink {
    void openTag(String tag, TagAttributes attributes);

    void closeTag(String tag);

    void writeText(String text);

    @Override
    default void startTag(String name, TagAttributes attributes) {
        openTag(name, attributes);
    }

    @Override
    default void endTag(String name) {
        closeTag(name);
    }

    @Override
    default void text(String text) {
        writeText(text);
    }
}
