package unnamed;

/**
 * Stands in for the library's common supertype of key handlers; it declares nothing itself.
 */
public interface BaseKeyHandler {
}
