package unnamed;

/** Stand-in for Compose's LazyItemScope under its obfuscated name (ListScope's item scope is one). */
public interface dl2 extends ItemScope {
}
