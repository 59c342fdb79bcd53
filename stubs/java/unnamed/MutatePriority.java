package unnamed;

/** Stand-in for Compose foundation's MutatePriority: a later mutation of at least the running one's priority takes over. */
public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
