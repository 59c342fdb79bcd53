package unnamed;

/**
 * Stands in for where a library Pass writes its results.
 */
public interface PassSink {
}
