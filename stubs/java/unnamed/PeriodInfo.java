package unnamed;

/** Stand-in for Media3's Timeline.Period: the window a period belongs to. */
public final class PeriodInfo {
    public Object uid;
    public int windowIndex;
}
