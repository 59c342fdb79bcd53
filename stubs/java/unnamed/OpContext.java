package unnamed;

/** Stand-in for the Compose runtime's operation error context, which operations receive and may describe failures with. */
public interface OpContext {
}
