package unnamed;

/** Stand-in for AndroidX navigationevent's transition state: no back gesture, or one in progress. */
public enum InputPhase {
    IDLE,
    IN_PROGRESS
}
