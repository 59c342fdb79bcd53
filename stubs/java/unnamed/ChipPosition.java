package unnamed;

/** Where a segmented button sits in its row (SegmentedButtonDefaults.itemShape's index of count): first, inner, last, alone. */
public enum ChipPosition {
    Start, Middle, End, Single
}
