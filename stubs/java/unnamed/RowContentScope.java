package unnamed;

/** Stand-in for Compose's RowScope under the type some files read it by: ContentScope is one. */
public interface RowContentScope {
}
