package unnamed;

/** The state of one image load as the picture rows read it (loading, loaded or failed; ImageLoadState is one). */
public interface LoadResult extends ResourceState {
}
