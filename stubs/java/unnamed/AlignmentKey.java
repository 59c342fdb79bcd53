package unnamed;

/** Stand-in for Compose's AlignmentLine: a line a layout can report a position for. */
public abstract class AlignmentKey {
}
