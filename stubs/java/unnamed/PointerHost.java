package unnamed;

/** Stand-in for the receiver PointSender sends a point to: the target that takes the packed position. */
public final class PointerHost {
    public final ActionFunction target;

    public PointerHost(ActionFunction target) {
        this.target = target;
    }
}
