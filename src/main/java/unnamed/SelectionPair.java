package unnamed;

/**
 * Two selection points with a reason code; {@code same} tells whether both are the same instance.
 */
public final class SelectionPair {
  public final SelectionPoint from;
  public final SelectionPoint to;
  public final int reason;
  public final boolean same;

  public SelectionPair(SelectionPoint from, SelectionPoint to, int reason) {
    this.from = from;
    this.to = to;
    this.reason = reason;
    // Compares references, not equals. Two equal but distinct points give false.
    this.same = from == to;
  }
}
