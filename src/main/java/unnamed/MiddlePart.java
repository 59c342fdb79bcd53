package unnamed;

/**
 * Second part held by a TripleHolder.
 */
public final class MiddlePart {
}
