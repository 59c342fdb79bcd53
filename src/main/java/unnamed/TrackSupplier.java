/*
 * Single method returning a PlaylistState; each implementation decides where it comes from.
 */
package unnamed;

public interface TrackSupplier {
    PlaylistState getPlaylistState();
}
