package unnamed;

/** The player's pending actions: none is ever queued here (nothing sets the controller's pending action). */
public final class PlaybackActions {
    private PlaybackActions() {
    }

    public static void perform() {
    }
}
