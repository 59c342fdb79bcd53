package unnamed;

/** Stand-in for Compose's ColumnScope: the receiver a Column's (or a card's) content is composed with. */
public interface ColumnScope {
}
