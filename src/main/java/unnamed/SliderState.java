/*
 * The contract between the player frame's composables and the player: they read size, aspect ratio
 * and playing state, toggle expansion, and bind the view or release the player.
 */
package unnamed;

import androidx.media3.ui.PlayerView;

/** The player state that UiDefaults' player frame (SliderThumb, SliderContent, SliderTrack) shows and drives. */
public interface SliderState {
    /** The size of the current video in pixels (0 while unknown), as states the frame reads. */
    final class Size {
        public final MutableState width = new MutableState(0);
        public final MutableState height = new MutableState(0);
    }

    boolean hasVideo();

    /** Width / height of the video. */
    float aspectRatio();

    Size videoSize();

    /** Whether the player asked to be released once the frame has composed. */
    boolean needsRelease();

    /**
     * Frees the player; SliderListener's observer calls it when the lifecycle owner is destroyed.
     */
    void release();

    /** Whether the video shows expanded (in a dialog over the screen). */
    boolean isExpanded();

    void setExpanded(boolean expanded);

    Boolean isPlaying();

    /** Binds the player to the view that shows it, or unbinds it (null). */
    void attachPlayerView(PlayerView view);
}
