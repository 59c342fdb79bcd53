package unnamed;

/** Stand-in for which end of a mapped span a range end snaps to: START (high half) or END (low half). */
public enum SnapMode {
    START, END
}
