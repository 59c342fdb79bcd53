package unnamed;

/** Stand-in for an extension a holder may carry (none here). */
public interface Extension {
}
