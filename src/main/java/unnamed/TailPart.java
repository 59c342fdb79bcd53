package unnamed;

/**
 * Third part held by a TripleHolder.
 */
public final class TailPart {
}
