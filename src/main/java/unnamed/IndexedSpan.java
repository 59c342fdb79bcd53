/*
 * Immutable start index, size and source. The constructor stores the fields and then hands any
 * negative start or non-positive size to Failures.illegalArgument.
 */
package unnamed;

public final class IndexedSpan {

  public final int startIndex;

  /** The size of the span. */
  public final int size;

  public final SpanSource source;

  public IndexedSpan(int startIndex, int size, SpanSource source) {
    this.startIndex = startIndex;
    this.size = size;
    this.source = source;
    if (startIndex < 0) {
      Failures.illegalArgument("startIndex should be >= 0");
    }
    if (size <= 0) {
      Failures.illegalArgument("size should be > 0");
    }
  }
}
