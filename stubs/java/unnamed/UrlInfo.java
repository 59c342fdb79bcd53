package unnamed;

/** What the media viewer's top bar reads of an attachment: its title (alt text), the address to save and the link to open. */
public abstract class UrlInfo {
    public final String title;
    public final String imageUrl;
    public final String link;

    protected UrlInfo(String title, String imageUrl, String link) {
        this.title = title;
        this.imageUrl = imageUrl;
        this.link = link;
    }
}
