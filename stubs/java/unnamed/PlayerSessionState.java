package unnamed;

/** Stand-in for Media3 UI's player state holders: the views of position, duration, state and tracks to refresh. */
public final class PlayerSessionState {
    public final PositionRefresher positionRefresher;
    public final DurationRefresher durationRefresher;
    public final StateRefresher stateRefresher;
    public final TrackRefresher trackRefresher;

    public PlayerSessionState(PositionRefresher positionRefresher, DurationRefresher durationRefresher,
            StateRefresher stateRefresher, TrackRefresher trackRefresher) {
        this.positionRefresher = positionRefresher;
        this.durationRefresher = durationRefresher;
        this.stateRefresher = stateRefresher;
        this.trackRefresher = trackRefresher;
    }
}
