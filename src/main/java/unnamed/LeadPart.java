package unnamed;

/**
 * First part held by a TripleHolder.
 */
public final class LeadPart {
}
