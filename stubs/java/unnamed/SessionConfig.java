package unnamed;

/** How a PlatformSession reports session events (Media3 DRM reading: the event dispatcher). */
public interface SessionConfig {
}
