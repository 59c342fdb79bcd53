package unnamed;

/** Stand-in for Compose's RowScope: the receiver a Row's (or a button's) content is composed with. */
public interface RowScope {
}
