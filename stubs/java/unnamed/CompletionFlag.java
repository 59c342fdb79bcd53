package unnamed;

/** Stands in for a Compose gesture node's done flag, set once its ending suspend step has run. */
public final class CompletionFlag {
    public boolean completed;
}
