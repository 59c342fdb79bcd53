/*
 * An immutable value for one media attachment, whose fields also go into the UrlInfo base as
 * title, download link and address.
 */
package unnamed;

/**
 * A media attachment of a post: the address of its file, its MIME type (or media type: image, gifv, video) and its
 * description (alt text); as the viewer's top bar reads it, the description is its title, the file its link, and the
 * file is offered for saving unless the user turned attachment downloads off.
 */
public final class Attachment extends UrlInfo {
    public final String url;
    public final String mimeType;
    public final String description;

    public Attachment(String url, String mimeType, String description) {
        this(url, mimeType, description, true);
    }

    public Attachment(String url, String mimeType, String description, boolean downloadable) {
        // When downloadable is false, UrlInfo's second argument is null, which leaves out the save
        // action; the three-argument constructor passes true.
        super(description, downloadable ? url : null, url);
        this.url = url;
        this.mimeType = mimeType;
        this.description = description;
    }
}
