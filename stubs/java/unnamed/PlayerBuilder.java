package unnamed;

import android.content.Context;

/** Stand-in for Media3's ExoPlayer.Builder: the settings the player is built with; built is set once it is built. */
public final class PlayerBuilder {
    public final Context context;
    public boolean built;
    /**
     * Null unless set; Media3's builder starts with default suppliers.
     */
    public ValueSupplier renderersSupplier;
    public ValueSupplier mediaSourceSupplier;
    public AudioAttributesSpec audioAttributes;
    public boolean handleAudioFocus;
    public boolean handleNoisyAudio;
    /** C.WAKE_MODE_NONE (0), LOCAL (1) or NETWORK (2). */
    public int wakeMode;
    public boolean wakeModeChanged;
    public long detachTimeoutMs;

    public PlayerBuilder(Context context) {
        this.context = context;
    }
}
