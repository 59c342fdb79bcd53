package unnamed;

/** Stand-in for the scope a Store saves a value in (Compose's SaverScope). */
public interface ValueEncoder extends SaverScope {
}
