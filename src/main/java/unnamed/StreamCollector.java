/*
 * A single method, emit, takes each value in turn and returns an Object.
 */
package unnamed;

/** Receives the values of a ValueStream one at a time. */
public interface StreamCollector {
    Object emit(Object value);
}
