package unnamed;

/**
 * Stands in for the settings a library Pass runs with.
 */
public interface PassOptions {
}
