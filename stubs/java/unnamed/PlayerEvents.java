package unnamed;

/** Stand-in for Media3's Player.Events: the events (EVENT_* numbers) reported together. */
public final class PlayerEvents {
    public final int[] events;

    public PlayerEvents(int... events) {
        this.events = events;
    }

    public boolean contains(int event) {
        for (int e : events) {
            if (e == event) {
                return true;
            }
        }
        return false;
    }
}
