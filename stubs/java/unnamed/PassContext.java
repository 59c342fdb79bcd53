package unnamed;

/**
 * Stands in for the input a library Pass runs over.
 */
public interface PassContext {
}
