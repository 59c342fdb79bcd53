package unnamed;

/** Stands in for Media3's Player.Listener; every callback does nothing unless overridden. */
public interface PlayerListener {
    default void onVolumeChanged(float volume) {
    }
}
