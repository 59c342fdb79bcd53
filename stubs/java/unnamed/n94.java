package unnamed;

/** Stand-in for Compose's RowScope under its obfuscated name: the receiver of a button's content. */
public interface n94 {
}
