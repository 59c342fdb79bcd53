package unnamed;

/** The state of one resource load as the settings' favicon reads it (loading, loaded or failed; ImageLoadState is one). */
public interface ResourceState extends LoadState {
}
