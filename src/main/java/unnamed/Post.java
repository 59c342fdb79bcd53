/*
 * Holds a post's id, link and media attachments for its menus and the media viewer.
 */
package unnamed;

import java.util.List;

/** A post as its menus and media viewer use it: its id, the link to its page and its media attachments. */
public final class Post {
    public final String id;
    public final String link;
    public final List<Attachment> attachments;
    /** The attachments as the viewer's top bar reads them, by the page shown. */
    public final List<Attachment> entries;

    public Post(String id, String link, List<Attachment> attachments) {
        this.id = id;
        this.link = link;
        this.attachments = attachments;
        // entries is the very same list object as attachments, so both fields always show the same
        // items in the same order.
        this.entries = attachments;
    }
}
