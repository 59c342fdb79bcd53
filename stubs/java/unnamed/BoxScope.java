package unnamed;

/** Stand-in for Compose's BoxScope: the receiver a Box's content is composed with. */
public interface BoxScope {
}
