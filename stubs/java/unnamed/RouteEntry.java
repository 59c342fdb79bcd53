package unnamed;

/** What the media viewer's top bar acts on: the key (index) of the attachment shown. */
public interface RouteEntry {
    int getKey();
}
