package unnamed;

/** Stand-in for Media3's MediaItem.RequestMetadata: nothing asked beyond the item. */
public final class RequestDetails {
    /**
     * Unlike Media3's RequestMetadata, this holds no media URI, search query or extras.
     */
    public static final RequestDetails EMPTY = new RequestDetails();

    private RequestDetails() {
    }
}
