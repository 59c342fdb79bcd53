package unnamed;

/** Stand-in for Compose's LazyItemScope under its full name (ItemScope, and so ListScope's item scope, is one). */
public interface LazyItemScope {
}
