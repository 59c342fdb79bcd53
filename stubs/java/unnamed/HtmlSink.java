package unnamed;

/** Receives what an HTML parse finds: balanced start and end tags and the text between them. */
public interface HtmlSink {
    void startTag(String name, TagAttributes attributes);

    void endTag(String name);

    void text(String text);
}
