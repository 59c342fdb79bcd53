package unnamed;

/** Stand-in for Compose's Snapshot: a view of the state at a point (the UI stand-in's states are read as they are). */
public class Snapshot {
}
