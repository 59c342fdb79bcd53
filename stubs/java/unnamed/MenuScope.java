package unnamed;

/** Stand-in for Compose's ColumnScope of a dropdown menu or a flow row's content under the type some files read it by: ContentScope is one. */
public interface MenuScope {
}
