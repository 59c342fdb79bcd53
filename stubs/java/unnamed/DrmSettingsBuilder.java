package unnamed;

/** Stand-in for Media3's MediaItem.DrmConfiguration.Builder: no DRM scheme. */
public final class DrmSettingsBuilder {
    public java.util.UUID scheme;
}
