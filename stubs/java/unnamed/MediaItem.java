package unnamed;

/** An item of a list of media, by its index there (the media viewer's pager gives the attachment shown). */
public interface MediaItem {
    int getId();
}
