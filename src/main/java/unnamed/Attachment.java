package unnamed;

/** A media attachment of a post: the address of its file, its MIME type and its description (alt text). */
public final class Attachment {
    public final String url;
    public final String mimeType;
    public final String description;

    public Attachment(String url, String mimeType, String description) {
        this.url = url;
        this.mimeType = mimeType;
        this.description = description;
    }
}
