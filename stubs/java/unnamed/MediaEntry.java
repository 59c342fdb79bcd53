package unnamed;

/** Stand-in for Media3's MediaItem: its id, clipping, the local configuration (its URI), live settings and metadata. */
public final class MediaEntry {
    public final String mediaId;
    public final ClippingSettings clippingConfiguration;
    public final LocalSettings localConfiguration;
    public final LiveSettings liveConfiguration;
    public final MediaDetails details;
    public final RequestDetails requestMetadata;

    /**
     * Media3 makes items only through MediaItem.Builder, which fills unset parts with defaults;
     * this stores each argument as given, null included.
     */
    public MediaEntry(String mediaId, ClippingSettings clippingConfiguration, LocalSettings localConfiguration,
            LiveSettings liveConfiguration, MediaDetails details, RequestDetails requestMetadata) {
        this.mediaId = mediaId;
        this.clippingConfiguration = clippingConfiguration;
        this.localConfiguration = localConfiguration;
        this.liveConfiguration = liveConfiguration;
        this.details = details;
        this.requestMetadata = requestMetadata;
    }
}
