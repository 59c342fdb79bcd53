package unnamed;

/** Stand-in for FileKit's outcome of opening a picker: the first choice opened, its fallback did, or neither. */
public enum LaunchOutcome {
    PrimaryLaunched, FallbackLaunched, Cancelled
}
