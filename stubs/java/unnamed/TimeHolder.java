package unnamed;

/** Stand-in for a node that records the time of its time state when asked (lastTime, 0 without a state). */
public final class TimeHolder {
    public TimedState timeState;
    public long lastTime;
}
