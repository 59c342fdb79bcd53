package unnamed;

/**
 * Stands in for Media3's binary-search seek state: the time and byte bounds the target lies between (the floor
 * time starts at 0) and the byte position to read next.
 */
public final class SearchState {
    public final long seekTarget;
    public final long targetTime;
    public final long dataLength;
    public long floorTime;
    public long ceilingTime;
    public long floorPosition;
    public long ceilingPosition;
    public long estimate;

    public SearchState(long seekTarget, long targetTime, long ceilingTime, long floorPosition, long ceilingPosition,
            long dataLength) {
        this.seekTarget = seekTarget;
        this.targetTime = targetTime;
        this.ceilingTime = ceilingTime;
        this.floorPosition = floorPosition;
        this.ceilingPosition = ceilingPosition;
        this.dataLength = dataLength;
        this.estimate = estimatePosition(targetTime, 0L, ceilingTime, floorPosition, ceilingPosition, dataLength);
    }

    /**
     * Interpolates the target's byte between the bounds, a frame (frameBytes) early so that the frame holding it is
     * read, kept within [floorPosition, ceilingPosition - 1]; narrow bounds give floorPosition.
     */
    public static long estimatePosition(long targetTime, long floorTime, long ceilingTime, long floorPosition,
            long ceilingPosition, long frameBytes) {
        if (floorPosition + 1 >= ceilingPosition || floorTime + 1 >= ceilingTime) {
            return floorPosition;
        }
        // Media3 computes this rate as a float, so over wide byte spans its estimate can differ
        // slightly from this double one.
        double bytesPerTime = (double) (ceilingPosition - floorPosition) / (ceilingTime - floorTime);
        long estimate = floorPosition + (long) ((targetTime - floorTime) * bytesPerTime) - frameBytes;
        return Math.max(floorPosition, Math.min(estimate, ceilingPosition - 1));
    }
}
